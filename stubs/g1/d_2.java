package g1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's ImageVector.Builder under its shrunk name: collects its paths and builds the vector (known by its name; paths are not drawn). */
public final class d_2 {
    public final String a;
    private final List<List<Object>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = name;
    }

    /** addPath(pathData, fill = brush) with the other arguments defaulted. */
    public static d_2 c(d_2 builder, ArrayList pathData, r9.a_2 fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build(). */
    public e_2 d() {
        return new e_2(a);
    }
}
