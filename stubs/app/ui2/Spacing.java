package app.ui2;

/** Stand-in: Compose foundation's overscroll MaxSupportedElevation, 30 dp (unit). */
public final class Spacing {
    public static final float unit = 30f;

    private Spacing() {
    }
}
