package t9;

/**
 * Stand-in: helpers R8 merged into one class: u is the app's duration text (helpers.ParcelWriter,
 * its descriptive twin, does it), c is Compose's Dialog (shown in place). The app's icon lookup
 * is not here.
 */
public final class f_2 {
    private f_2() {
    }

    public static String u(long millis) {
        return helpers.ParcelWriter.formatDuration(millis);
    }

    /** Dialog(onDismissRequest, properties, content): the content in a box, in place, while composed. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2032877254);
        composerImpl.startLayout(app.flow.UiNode.Kind.BOX, null);
        content.invoke(composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
