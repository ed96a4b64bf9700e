package app.refresh;

/** Stand-in: Material3's LocalTypography (c5.a is the same local); its default is a b5_2. */
public final class LocalTypography {
    public static final app.flow.CompositionLocal key = c5.a;

    private LocalTypography() {
    }
}
