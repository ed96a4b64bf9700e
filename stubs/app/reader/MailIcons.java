package app.reader;

/** Stand-in: a class R8 merged Compose pieces into; here only the cache of Icons.Filled.MailOutline. */
public final class MailIcons {
    /** Icons.Filled.MailOutline, built on first use. */
    public static app.vector.ImageVector mailOutlineIcon;

    private MailIcons() {
    }
}
