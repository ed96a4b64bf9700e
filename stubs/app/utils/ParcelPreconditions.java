package app.utils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: pc.s_2's launch, a precondition check, merged composables and Firestore's hardAssert under descriptive names. */
public final class ParcelPreconditions {
    private ParcelPreconditions() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return pc.s_2.P(scope, context, start, block, defaults);
    }

    /** Preconditions.checkArgument: a false condition throws with the message. */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /*
     * Three modifier-only composables R8 merged in here, reached only through ComposableSwitchLambda kinds 1 to 3
     * (which nothing constructs): each lays out as an empty box with its modifier.
     */
    public static void primaryContent(w0.m_2 modifier, k0.k_2 composer, int changed, int defaults) {
        emptyBox(-1512457911, modifier, composer);
    }

    public static void secondaryContent(w0.m_2 modifier, k0.k_2 composer, int changed, int defaults) {
        emptyBox(1060426566, modifier, composer);
    }

    public static void tertiaryContent(w0.m_2 modifier, k0.k_2 composer, int changed, int defaults) {
        emptyBox(-389204875, modifier, composer);
    }

    private static void emptyBox(int key, w0.m_2 modifier, k0.k_2 composer) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        composerImpl.startLayout(app.flow.UiNode.Kind.BOX, modifier);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** Firestore's Assert.hardAssert: a false condition fails with the formatted message. */
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }
}
