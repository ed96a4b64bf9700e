package t;

/** Stand-in: Compose foundation's DragEvent.DragStarted under its shrunk name: a the start position (an Offset). */
public final class a0_2 {
    public final long a;

    public a0_2(long startPoint) {
        this.a = startPoint;
    }
}
