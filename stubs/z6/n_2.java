package z6;

/** Stand-in: Lottie compose's LottieCompositionSpec.RawRes under its shrunk name; a is the raw resource id. */
public final class n_2 implements o_2 {
    public final int a;

    public n_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "RawRes(resId=" + a + ")";
    }
}
