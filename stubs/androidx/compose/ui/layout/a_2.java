package androidx.compose.ui.layout;

import app.flow.ComposerImpl;

/** Stand-in: Compose UI's LayoutKt.modifierMaterializerOf: applies the modifier to the node being built. */
public final class a_2 {
    private a_2() {
    }

    public static s0.b_2 i(modifiers.Modifier modifier) {
        return new s0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((ComposerImpl) composer).currentNode());
            return xe.k_2.a;
        });
    }

    /** Modifier.layout(measure) (f): measuring is not modelled, so the modifier is returned as it is. */
    public static w0.m_2 f(modifiers.Modifier modifier, Object measure) {
        return (w0.m_2) modifier;
    }
}
