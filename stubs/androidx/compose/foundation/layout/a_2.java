package androidx.compose.foundation.layout;

/** Stand-in: Compose's PaddingKt (padding is not modelled: the modifier is returned as it is; every modifier is a w0.m_2). */
public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static w0.m_2 h(modifiers.Modifier modifier, float all) {
        return (w0.m_2) modifier;
    }
}
