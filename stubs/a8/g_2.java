package a8;

/** Stand-in: the ads SDK's AdRequest.Builder under its shrunk name; nothing to set. */
public class g_2 {
    public g_2() {
    }
}
