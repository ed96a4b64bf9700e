package a8;

/** Stand-in: the ads SDK's LoadAdError under its shrunk name (an AdError of a failed load). */
public class n_2 extends a_2 {
    public n_2() {
    }
}
