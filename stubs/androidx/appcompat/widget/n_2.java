package androidx.appcompat.widget;

/** Stand-in: R8's outlined string concatenations, merged into one class. */
public final class n_2 {
    private n_2() {
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, long value) {
        return prefix + value;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** What is left of a cast whose target type R8 removed: nothing is checked. */
    public static void v(Object value) {
    }

    /** builder.append(value).append(last).toString(). */
    public static String l(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
