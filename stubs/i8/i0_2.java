package i8;

/** Stand-in: an R8-outlined helper; f is one step of a data class's hashCode. */
public final class i0_2 {
    private i0_2() {
    }

    public static int f(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    /** An outlined string concatenation of three parts. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
