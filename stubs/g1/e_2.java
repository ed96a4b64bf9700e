package g1;

/** Stand-in: Compose UI's ImageVector under its shrunk name: a vector icon known by its name (paths are not drawn). */
public final class e_2 extends vectors.ImageVector {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
