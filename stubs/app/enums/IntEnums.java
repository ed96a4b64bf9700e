package app.enums;

/** Stand-in: the values() of an enum that R8 turned into ints: 1 to count. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** hashCode of an enum that R8 turned into an int: the int itself. */
    public static int hashOf(int value) {
        return value;
    }
}
