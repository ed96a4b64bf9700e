// Stand-in: Compose's Color boxed, as LocalContentColor hands it out
package app.refresh;

/** Stand-in: Compose's Color boxed (c1.s_2 is the class), as LocalContentColor gives it; contentColor() unboxes it. */
public final class ThemeColors extends c1.s_2 {
    public ThemeColors(long value) {
        super(value);
    }

    public long contentColor() {
        return a;
    }
}
