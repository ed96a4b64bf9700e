/*
 * Provides the colour-scheme composition local, whose default comes from ColorScheme's
 * constructor.
 */
package app.refresh;

/** Stand-in: Material3's LocalColorScheme. */
public final class LocalColorScheme {
    public static final app.flow.CompositionLocal key = new app.flow.CompositionLocal(ColorScheme::new);

    private LocalColorScheme() {
    }
}
