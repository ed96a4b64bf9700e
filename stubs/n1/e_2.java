package n1;

/** Stand-in: Compose UI's VelocityTrackerKt under its shrunk name: a is addPointerInputChange. */
public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, m1.o_2 change) {
        tracker.positions.add(change.c);
    }
}
