package app.vector;

/** Stand-in: Compose UI's vector defaults: DefaultTintColor as the code reads it, an int: BlendMode.SrcIn (5), the default tint blend mode. */
public final class VectorConstants {
    public static final int DefaultTintColor = 5;

    private VectorConstants() {
    }
}
