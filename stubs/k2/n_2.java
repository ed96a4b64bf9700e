// Stand-in: Compose's TextUnit under its shrunk name
package k2;

/** Stand-in: Compose's TextUnit under its shrunk name; here a text size is its number of sp itself (mg.r_2.r0). */
public final class n_2 {
    private n_2() {
    }

    /** TextUnit.getValue: the size's number. */
    public static float c(long textUnit) {
        return textUnit;
    }
}
