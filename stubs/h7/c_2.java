package h7;

/** Stand-in: Lottie's JsonUtf8Reader under its shrunk name; it only holds its source. */
public final class c_2 extends b_2 {
    private final mg.p_2 source;

    public c_2(mg.p_2 source) {
        if (source == null) {
            throw new NullPointerException("source == null");
        }
        this.source = source;
    }
}
