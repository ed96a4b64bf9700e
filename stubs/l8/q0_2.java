package l8;

/** Stand-in: a Google Mobile Ads SDK internal utility class under its shrunk name; l is its shared l0_2. */
public final class q0_2 {
    public static final l0_2 l = new l0_2();

    private q0_2() {
    }
}
