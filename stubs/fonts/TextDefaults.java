package fonts;

/** Stand-in: Compose's Color.Unspecified as the text default. */
public final class TextDefaults {
    public static final long defaultColor = 16L;

    private TextDefaults() {
    }
}
