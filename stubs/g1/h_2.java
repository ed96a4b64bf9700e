package g1;

/** Stand-in: Compose UI's PathNode.Close under its shrunk name: c the one instance. */
public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
