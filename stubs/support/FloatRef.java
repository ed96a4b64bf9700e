package support;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef. */
public class FloatRef {
    public float element;
}
