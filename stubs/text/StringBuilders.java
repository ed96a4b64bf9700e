package text;

/** Stand-in: an outlined string concatenation R8 made, as a StringBuilder to go on with. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
