package xb;

/** Stand-in: an unidentified Firebase interface under its shrunk name; a is its one no-argument call. */
public interface a_2 {
    void a();
}
