package o;

/** Stand-in: Compose animation's AnimatedContent lambda { it == stateForContent } under its shrunk name. */
public final class w_2 implements if_.c_2 {
    public final Object state;
    public final int kind;

    public w_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return pc.s_2.q(value, this.state);
    }
}
