package androidx.compose.foundation.layout;

/** Stand-in: Compose's SizeKt: c fillMaxHeight, e width, f fillMaxWidth, g height, k size (sizes are not modelled: the modifier is returned as it is). */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth. */
    public static w0.m_2 f(modifiers.Modifier modifier) {
        return (w0.m_2) modifier;
    }

    /** size(size). */
    public static w0.m_2 k(modifiers.Modifier modifier, float size) {
        return (w0.m_2) modifier;
    }

    /** fillMaxHeight. */
    public static w0.m_2 c(modifiers.Modifier modifier) {
        return (w0.m_2) modifier;
    }

    /** width(width). */
    public static w0.m_2 e(modifiers.Modifier modifier, float width) {
        return (w0.m_2) modifier;
    }

    /** height(height). */
    public static w0.m_2 g(modifiers.Modifier modifier, float height) {
        return (w0.m_2) modifier;
    }

    /** FillMaxSizeElement (fillMaxSize()) under its shrunk name. */
    public static final FillElement c = new FillElement();
}
