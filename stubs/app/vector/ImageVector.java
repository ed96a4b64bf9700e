package app.vector;

/** Stand-in: Compose UI's ImageVector under another name; g1.e_2 extends it and holds the name. */
public class ImageVector {
    protected ImageVector() {
    }
}
