package w0;

/** Stand-in: Compose's Alignment under its shrunk name. */
public interface c_2 {
}
