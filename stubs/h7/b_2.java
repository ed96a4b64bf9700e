package h7;

/** Stand-in: Lottie's JsonReader (from Moshi) under its shrunk name. */
public abstract class b_2 {
    /** REPLACEMENT_CHARS: the escape written for each ASCII character that needs one, else null. */
    public static final String[] e = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            e[i] = String.format("\\u%04x", i);
        }
        e['"'] = "\\\"";
        e['\\'] = "\\\\";
        e['\t'] = "\\t";
        e['\b'] = "\\b";
        e['\n'] = "\\n";
        e['\r'] = "\\r";
        e['\f'] = "\\f";
    }

    protected b_2() {
    }
}
