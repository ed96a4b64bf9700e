package t;

/**
 * Stand-in: Compose foundation's onDrag lambda under its shrunk name: each change goes to the
 * velocity tracker, is consumed, and its movement (negated when reversed) is sent as a DragDelta.
 */
public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final n1.d_2 tracker;
    private final vf.e_2 channel;
    private final boolean reverseDirection;

    public i0_2(n1.d_2 tracker, vf.e_2 channel, boolean reverseDirection) {
        this.tracker = tracker;
        this.channel = channel;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public Object invoke(Object argument) {
        m1.o_2 change = (m1.o_2) argument;
        n1.e_2.a(tracker, change);
        long delta = b1.c_2.e(change.c, change.g);
        change.a();
        channel.n(new z_2(reverseDirection ? b1.c_2.g(delta, -1.0f) : delta));
        return xe.k_2.a;
    }
}
