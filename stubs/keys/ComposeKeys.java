package keys;

import app.flow.ComposerImpl;

/** Stand-in: helpers R8 outlined from Compose's inlined layouts. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Stores the composite key hash and sets it on the node being built. */
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        setter.invoke(composer.currentNode(), value);
    }

    /** The ends of an inlined layout: each flag closes a node (true) or a group (false), in order. */
    public static void endScope(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
