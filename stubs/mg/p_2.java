package mg;

/** Stand-in: okio.RealBufferedSource under its shrunk name; it only holds its source. */
public final class p_2 {
    private final b_2 source;

    public p_2(b_2 source) {
        this.source = source;
    }
}
