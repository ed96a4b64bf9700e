package t;

/**
 * Stand-in: Compose foundation's drag orientation config under its shrunk name: a the orientation
 * (1 horizontal, 0 vertical); a(offset) the distance along it.
 */
public final class c0_2 {
    public final int a;

    public c0_2(int orientation) {
        this.a = orientation;
    }

    public float a(long offset) {
        return Math.abs(a == 1 ? b1.c_2.c(offset) : b1.c_2.d(offset));
    }
}
