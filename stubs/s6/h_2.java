package s6;

import java.util.List;

/**
 * Stand-in: a shrunk class the code names only to read its static list a, unused (a leftover that
 * initialises the class). Which library it comes from is not known; here a is empty.
 */
public final class h_2 {
    public static final List a = ye.r_2.a;

    private h_2() {
    }
}
