package v;

/** Stand-in: Compose foundation's WindowInsets under its shrunk name. */
public interface a1_2 {
}
