package m1;

/**
 * Stand-in: Compose UI's PointerInputChange under its shrunk name: a the pointer id, c the position,
 * d pressed, g the previous position, h previously pressed, i the pointer type (2 a mouse); a()
 * consume, b() isConsumed.
 */
public final class o_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public o_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
