package colorspace;

/**
 * Stand-in: Compose's ColorSpace, for the two spaces the files convert between (KnownColorSpaces):
 * id is Compose's colour-space id; toSrgb and fromSrgb take the three components to and from
 * gamma-encoded sRGB.
 */
public abstract class ColorSpaceInfo {
    public final String name;
    public final int id;

    protected ColorSpaceInfo(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract float[] toSrgb(float[] components);

    public abstract float[] fromSrgb(float[] srgb);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
