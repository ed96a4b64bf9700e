package t;

/**
 * Stand-in: a merged Compose foundation lambda under its shrunk name; kind 0 is the drag detector's
 * onPointerSlopReached (change, over-slop): the change goes to the velocity tracker and is
 * consumed, and the over-slop (an Offset) is kept in the holder.
 */
public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final n1.d_2 tracker;
    private final kotlin.jvm.internal.Ref.LongRef overSlop;

    public h0_2(int kind, n1.d_2 tracker, kotlin.jvm.internal.Ref.LongRef overSlop) {
        this.kind = kind;
        this.tracker = tracker;
        this.overSlop = overSlop;
    }

    @Override
    public Object invoke(Object argument, Object offset) {
        m1.o_2 change = (m1.o_2) argument;
        n1.e_2.a(tracker, change);
        change.a();
        overSlop.element = ((b1.c_2) offset).a;
        return xe.k_2.a;
    }
}
