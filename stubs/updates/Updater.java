package updates;

import app.flow.ComposerImpl;

/** Stand-in: Compose's Updater.set and composableLambda. */
public final class Updater {
    private Updater() {
    }

    /** Sets a property of the node being built. */
    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** A composable lambda of this key over the block, remembered in the caller's slots. */
    public static s0.b_2 composableLambda(ComposerImpl composer, int key, Object block) {
        return new s0.b_2(key, block);
    }
}
