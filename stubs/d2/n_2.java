package d2;

/**
 * Stand-in: Compose UI text's FontWeight under its shrunk name: a the weight (1..1000); c one of
 * the companion's weights, taken here as Bold (which one R8 named c is not recoverable; weights are
 * not drawn).
 */
public final class n_2 extends app.font.FontWeight {
    public static final n_2 c = new n_2(700);

    public final int a;

    public n_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }

    /** Another of the companion's weights, taken here as SemiBold (which one R8 named f is not recoverable). */
    public static final n_2 f = new n_2(600);
}
