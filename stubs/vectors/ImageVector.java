// Stand-in: Compose UI's ImageVector under another descriptive name
package vectors;

/** Stand-in: Compose UI's ImageVector under another name, between app.vector.ImageVector and g1.e_2 (the vector known by its name). */
public class ImageVector extends app.vector.ImageVector {
    protected ImageVector() {
    }
}
