package tc;

/** Stand-in: an unidentified Firebase interface under its shrunk name; b returns a string value or null. */
public interface w_2 {
    String b();
}
