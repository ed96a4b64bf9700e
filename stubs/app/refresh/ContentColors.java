// Stand-in: Material3's ContentColorKt (LocalContentColor)
package app.refresh;

/** Stand-in: Material3's LocalContentColor: the colour content takes, Black unless a provider gives another. */
public final class ContentColors {
    public static final app.flow.CompositionLocal LocalContentColor = new app.flow.CompositionLocal(() -> new ThemeColors(c1.s_2.b));

    private ContentColors() {
    }
}
