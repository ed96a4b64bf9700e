package app.updates;

import app.flow.ComposerImpl;

/** Stand-in: Compose pieces R8 merged into one class: Updater.set (updates.Updater does the work) and the Icons.Filled.Star cache. */
public final class Updater {
    /** Icons.Filled.Star, built on first use. */
    public static app.vector.ImageVector starIcon;

    private Updater() {
    }

    /** Sets a property of the node being built. */
    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updates.Updater.set(composer, value, setter);
    }
}
