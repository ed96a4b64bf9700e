package a0;

/**
 * Stand-in: Compose foundation's RoundedCornerShape under its shrunk name: its four corner sizes
 * (a dp size a0.c_2, or a percent as an Integer), kept, not drawn.
 */
public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
