package xe;

/** Stand-in: kotlin.Unit under its shrunk name; a is the one value. */
public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
