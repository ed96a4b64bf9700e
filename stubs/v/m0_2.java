package v;

/** Stand-in: Compose foundation's PaddingValues under its shrunk name; n0_2 is the implementation. */
public interface m0_2 {
}
