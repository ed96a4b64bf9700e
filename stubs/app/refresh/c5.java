package app.refresh;

/** Stand-in: Material3's LocalTypography under its shrunk name; a is the same local as LocalTypography.key. */
public final class c5 {
    public static final app.flow.n3_2 a = new app.flow.n3_2(b5_2::new);

    private c5() {
    }
}
