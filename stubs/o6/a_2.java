package o6;

/** Stand-in: an AndroidView factory lambda under its shrunk name (kind 0: the captured view, whatever the Context). */
public final class a_2 implements if_.c_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return captured;
    }
}
