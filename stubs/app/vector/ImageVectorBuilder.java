package app.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder: collects its paths and builds the vector (known by its name; paths are not drawn). */
public final class ImageVectorBuilder {
    public final String name;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other arguments defaulted. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, app.dradenia.graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<String>(pathData));
        return builder;
    }

    public g1.e_2 build() {
        return new g1.e_2(name);
    }
}
