package androidx.compose.foundation.layout;

/** Stand-in: Compose's PaddingKt (padding is not modelled: the modifier is returned as it is; every modifier is a w0.m_2). */
public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static w0.m_2 h(modifiers.Modifier modifier, float all) {
        return (w0.m_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static w0.m_2 i(modifiers.Modifier modifier, float horizontal, float vertical) {
        return (w0.m_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical). */
    public static w0.m_2 j(modifiers.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (w0.m_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults (bits 0 to 3). */
    public static w0.m_2 l(modifiers.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (w0.m_2) modifier;
    }
}
