package q;

/**
 * Stand-in: a merged draw lambda under its shrunk name; kind 7 paints a horizontal gradient of its
 * colors behind a text (drawBehind). Drawing is not modelled, so it paints nothing.
 */
public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return xe.k_2.a;
    }
}
