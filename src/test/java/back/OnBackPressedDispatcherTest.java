/*
 * Checks two behaviours under Robolectric. First, the back dispatcher hands a press to the most
 * recently added callback that is enabled, and runs the runnable given to its constructor when no
 * callback is enabled. Second, the two ViewMapperFunction converters turn a packed offset into a
 * two-float vector and back without loss. The first test counts each handler's calls in
 * one-element int arrays, because a lambda may only capture effectively final locals but may
 * change an array's contents.
 */
package back;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a0_2;

import org.junit.Test;
import geometry.OffsetValue;
import anim.Vector2;
import coroutines.FloatPacking;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import handlers.BackPressLambda;
import results.UnitValue;

@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherTest {

    /** A started owner whose lifecycle is the registry the dispatcher reads. */
    private static final class Owner implements LifecycleOwner {
        final a0_2 registry = new a0_2(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void theLastEnabledCallbackHandlesBackAndTheFallbackRunsWhenNoneIsEnabled() {
        int[] fallback = new int[1];
        int[] first = new int[1];
        int[] second = new int[1];
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> fallback[0]++);
        Owner owner = new Owner();
        // The owner is raised to RESUMED before either callback is added, so both are registered
        // against a resumed owner.
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        // The true argument leaves the callback enabled from the start, as the first press shows
        // for the second callback; the lambda returns UnitValue.INSTANCE as its result.
        CallbackAdapter firstCallback = new CallbackAdapter((BackPressLambda) callback -> {
            first[0]++;
            return UnitValue.INSTANCE;
        }, true);
        CallbackAdapter secondCallback = new CallbackAdapter((BackPressLambda) callback -> {
            second[0]++;
            return UnitValue.INSTANCE;
        }, true);
        dispatcher.addCallback(owner, firstCallback);
        dispatcher.addCallback(owner, secondCallback);

        // Both callbacks are enabled, and the one added last takes the press: first stays at 0 and
        // second goes to 1.
        dispatcher.onBackPressed();
        assertEquals(0, first[0]);
        assertEquals(1, second[0]);

        // With the later callback disabled, the press falls through to the earlier one, so first
        // goes to 1 and second stays at 1.
        secondCallback.setEnabled(false);
        dispatcher.onBackPressed();
        assertEquals(1, first[0]);
        assertEquals(1, second[0]);

        // With neither callback enabled, the press reaches the fallback, whose count goes from 0
        // to 1 while both callback counts stay unchanged.
        firstCallback.setEnabled(false);
        dispatcher.onBackPressed();
        assertEquals(1, first[0]);
        assertEquals(1, second[0]);
        assertEquals(1, fallback[0]);
    }

    @Test
    public void theOffsetConverterTurnsAnOffsetIntoAVectorAndBackUnchanged() {
        // 3.5 and -12.25 are exact in binary floating point, so the asserts below can use a zero
        // delta.
        OffsetValue offset = new OffsetValue(FloatPacking.packFloats(3.5F, -12.25F));
        // The first packed float must come out as v1 and the second as v2, so the order of the
        // pair is checked as well as the values.
        Vector2 vector = (Vector2) ViewMapperFunction.shapeMapper.invoke(offset);
        assertEquals(3.5F, vector.v1, 0F);
        assertEquals(-12.25F, vector.v2, 0F);
        // The reverse mapper must rebuild an offset equal to the one packed above, which closes
        // the round trip.
        assertEquals(offset, ViewMapperFunction.offsetFromSizeMapper.invoke(vector));
    }
}
