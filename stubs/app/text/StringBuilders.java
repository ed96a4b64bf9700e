// Stand-in: R8's outlined `new StringBuilder(String)` under a descriptive name.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
