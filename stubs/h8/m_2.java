package h8;

/** Stand-in: the Google Mobile Ads SDK's singleton holder (zzu) under its shrunk name: a the launcher, c the utilities. */
public final class m_2 {
    public static final m_2 B = new m_2();

    public final z5.a_2 a = new z5.a_2();
    public final l8.q0_2 c = new l8.q0_2();

    private m_2() {
    }
}
