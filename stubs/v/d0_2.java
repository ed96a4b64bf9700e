package v;

/** Stand-in: Compose foundation's InsetsPaddingModifier under its shrunk name (padding is not modelled). */
public final class d0_2 implements w0.m_2 {
    public final a1_2 insets;

    public d0_2(a1_2 insets) {
        this.insets = insets;
    }
}
