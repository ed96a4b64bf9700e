package anim;

/** Stand-in: Compose animation's VectorConvertersKt; defaultConverter is Float.VectorConverter. */
public final class Converters {
    public static final VectorConverter defaultConverter = new VectorConverter(
            value -> new Vector1(((Number) value).floatValue()),
            vector -> ((Vector1) vector).value);

    private Converters() {
    }
}
