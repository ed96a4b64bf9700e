package app.refresh;

/** Stand-in: Material3's LocalTypography (c5.a is the same local); its default is a b5_2. */
public final class LocalTypography {
    public static final app.flow.CompositionLocal key = c5.a;
    /** The same local, under the name and type other code uses. */
    public static final app.flow.CompositionLocalKey Key = c5.a;

    private LocalTypography() {
    }
}
