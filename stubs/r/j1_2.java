package r;

/** Stand-in: an R8-merged lambda class of Compose; K is the empty placement block (places nothing). */
public final class j1_2 implements if_.c_2 {
    public static final j1_2 K = new j1_2();

    private j1_2() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return xe.k_2.a;
    }
}
