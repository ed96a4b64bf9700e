package m1;

/** Stand-in: Compose UI's PointerId (a value class over a long) under its shrunk name; a is equals. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}
