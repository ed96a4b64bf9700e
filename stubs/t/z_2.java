package t;

/** Stand-in: Compose foundation's DragEvent.DragDelta under its shrunk name: a the movement (an Offset). */
public final class z_2 {
    public final long a;

    public z_2(long delta) {
        this.a = delta;
    }
}
