// Stand-in: R8's comparison of an enum it turned into ints (1 + ordinal).
package app.enums;

public final class StateCompare {
    private StateCompare() {
    }

    /** True when the unboxed enum value is the given constant. */
    public static boolean matches(int value, int constant) {
        return value == constant;
    }
}
