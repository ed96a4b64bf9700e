package app.groups;

import app.flow.ComposerImpl;

/** Stand-in: helpers R8 outlined from Compose's inlined layouts, under another name (keys.ComposeKeys does the work). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Stores the composite key hash and sets it on the node being built. */
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        keys.ComposeKeys.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The ends of an inlined layout: each flag closes a node (true) or a group (false), in order. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        keys.ComposeKeys.endScope(composer, first, second, third, fourth);
    }
}
