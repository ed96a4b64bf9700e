// Stand-in: material-icons' Icons.Filled.Info under a descriptive class name
package icons;

/** Stand-in: material-icons' Icons.Filled.Info (infoIcon), built once, as the other icons are. */
public final class ParcelWriter {
    private static g1.e_2 info;

    private ParcelWriter() {
    }

    public static vectors.ImageVector infoIcon() {
        if (info == null) {
            info = new g1.e_2("Filled.Info");
        }
        return info;
    }
}
