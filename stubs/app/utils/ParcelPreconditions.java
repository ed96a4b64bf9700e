package app.utils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: pc.s_2's helpers (Kotlin's Intrinsics, kotlinx's launch) under descriptive names. */
public final class ParcelPreconditions {
    private ParcelPreconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return pc.s_2.q(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        pc.s_2.z(value, name);
    }

    /** Intrinsics.checkNotNullParameter under a second name: a null value throws naming it. */
    public static void requireNotNull(Object value, String name) {
        pc.s_2.z(value, name);
    }

    /** Intrinsics.checkNotNull(value, message): a null value throws with the message. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Intrinsics.checkNotNullExpressionValue under a second name: a null value throws naming the expression. */
    public static void requireValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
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
}
