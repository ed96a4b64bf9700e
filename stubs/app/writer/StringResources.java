package app.writer;

/** Stand-in: Compose pieces R8 merged into one class: stringResource and the cache of Icons.Filled.Info. */
public final class StringResources {
    /** Icons.Filled.Info, built on first use. */
    public static app.vector.ImageVector infoIcon;

    private StringResources() {
    }

    /** stringResource(id): the string, from the composition's Context. */
    public static String stringResource(int resId, app.flow.Composer composer) {
        return ((app.flow.ComposerImpl) composer).context().getString(resId);
    }
}
