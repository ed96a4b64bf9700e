/*
 * Holds a fixed list of four class names, including its own and its superclass's, built in the
 * constructor.
 */
package app.priroro.di;

import java.util.List;
import java.util.regex.Pattern;

public final class KeepClassNames extends og.b_2 {
    public final List keepClassNames;

    public KeepClassNames() {
        keepClassNames = ne.k_2.f0(new String[]{og.c_2.class.getName(), og.a_2.class.getName(), og.b_2.class.getName(), KeepClassNames.class.getName()});
    }

    static {
        Pattern.compile("(\\$\\d+)+$");
    }
}
