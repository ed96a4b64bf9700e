package app.refresh;

/** Stand-in: Material3's LocalTypography. */
public final class LocalTypography {
    public static final app.flow.CompositionLocal key = new app.flow.CompositionLocal(Typography::new);

    private LocalTypography() {
    }
}
