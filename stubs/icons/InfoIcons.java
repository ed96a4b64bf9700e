// Stand-in: material-icons' Icons.Filled.Info
package icons;

/** Stand-in: material-icons' Icons.Filled.Info (infoIcon), built once, as the other icons are. */
public final class InfoIcons {
    private static g1.e_2 info;

    private InfoIcons() {
    }

    public static vectors.ImageVector infoIcon() {
        if (info == null) {
            info = new g1.e_2("Filled.Info");
        }
        return info;
    }
}
