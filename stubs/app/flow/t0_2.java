package app.flow;

/** Stand-in: Compose runtime's Invalidation under its shrunk name: a its scope, b its location in the slot table. */
public final class t0_2 {
    public final w1_2 a;
    public int b;

    public t0_2(w1_2 scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
