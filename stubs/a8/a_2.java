package a8;

/** Stand-in: the ads SDK's AdError under its shrunk name; the stand-in never fails, so none is made. */
public class a_2 {
    public a_2() {
    }
}
