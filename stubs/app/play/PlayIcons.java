package app.play;

/** Stand-in: a class R8 merged Compose pieces into; here only the cache of Icons.Filled.PlayCircleOutline. */
public final class PlayIcons {
    /** Icons.Filled.PlayCircleOutline, built on first use. */
    public static app.vector.ImageVector playCircleOutlineIcon;

    private PlayIcons() {
    }
}
