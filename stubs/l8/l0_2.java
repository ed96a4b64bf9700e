package l8;

/** Stand-in: an unidentified Google Mobile Ads SDK internal type, the one q0_2.l holds. */
public class l0_2 {
    public l0_2() {
    }
}
