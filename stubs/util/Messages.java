package util;

/** Stand-in: an outlined string concatenation R8 made. */
public final class Messages {
    private Messages() {
    }

    public static String format(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
