// Stand-in: Compose UI text's AnnotatedString.Builder under its shrunk name
package y1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI text's AnnotatedString.Builder under its shrunk name: a append, c pushStyle
 * (returns its index), b pop(index), d toAnnotatedString. The styles are kept as ranges but not drawn.
 */
public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    /** The text built so far (appended to directly by the files). */
    public final StringBuilder a = text;
    private final List<d_2> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void a(String value) {
        text.append(value);
    }

    public int c(v_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Pops the styles pushed from index on, closing each at the current end. */
    public void b(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            styles.add(new d_2(entry[0], (Integer) entry[1], text.length()));
        }
    }

    public e_2 d() {
        return new e_2(text.toString());
    }
}
