/*
 * Covers three Compose-level pieces with hand-built inputs. First, a slot walk over a flat group
 * table that collects the first slot of each node group in order. Second, a tooltip that a click
 * callback shows on the main dispatcher and that hides on its own after a delay. Third,
 * FixedSizeMeasurePolicy, which lays out with exactly the size of its constraints. The looper is
 * idled or advanced so that coroutine steps run before each assert.
 */
package app.text.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.billing.ui.ScopeLaunchCallback;
import app.flow.n2_2;
import app.refresh.TooltipStateImpl;
import app.utils.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    private static final int NODE = 1 << 30;

    @Test
    public void slotWalkCollectsTheNodesOfAComposition() {
        // Groups of five ints (key, flags, parent, size, first slot): a root holding a node and a
        // group that holds another node.
        int[] groups = {
            100, 0, -1, 4, 0,
            101, NODE, 0, 1, 0,
            102, 0, 0, 2, 1,
            103, NODE, 2, 1, 1,
        };
        ArrayList<Object> nodes = new ArrayList<>();
        // Starting at group 0, the NODE flag marks groups 1 and 3. Their first slots, 0 and 1,
        // hold "text" and "icon", so both are collected in group order. Groups 0 and 2 add nothing
        // themselves.
        AppHelpers.collectSlotValues(new n2_2(groups, new Object[] {"text", "icon"}), nodes, 0);
        assertEquals(Arrays.asList("text", "icon"), nodes);
    }

    @Test
    public void tooltipShowsOnTheIconClickThenHides() {
        TooltipStateImpl tooltip = new TooltipStateImpl();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // The callback launches onto the main-dispatcher scope, so nothing changes until the
        // looper is idled.
        new ScopeLaunchCallback(scope, tooltip, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tooltip.state.getValue());
        // Advancing looper time by 1500 ms lets the delayed hide run, and the state turns false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(tooltip.state.getValue());
    }

    @Test
    public void fixedSizePolicyTakesTheConstraintsSize() {
        int[] size = new int[2];
        // This scope records the width and height passed to r0 and returns an empty result. s()
        // returns false.
        p1.i0_2 scope = new p1.i0_2() {
            @Override
            public p1.h0_2 r0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
                size[0] = width;
                size[1] = height;
                return new p1.h0_2() {
                };
            }

            @Override
            public boolean s() {
                return false;
            }
        };
        // The policy is measured with no children. The asserts require it to pass 120 and 48, the
        // numbers given to t9.f_2.b, on to r0.
        FixedSizeMeasurePolicy.INSTANCE.a(scope, Collections.emptyList(), t9.f_2.b(120, 48, 0));
        assertEquals(120, size[0]);
        assertEquals(48, size[1]);
    }
}
