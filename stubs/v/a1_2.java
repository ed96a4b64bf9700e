package v;

/** Stand-in: Compose foundation's WindowInsets under its shrunk name. */
public interface a1_2 {
    /** getBottom(density), in px. */
    int a(p1.d1_2 density);

    /** getTop(density), in px. */
    int b(p1.d1_2 density);

    /** getRight(density, layoutDirection), in px. */
    int c(p1.d1_2 density, k2.l_2 layoutDirection);

    /** getLeft(density, layoutDirection), in px. */
    int d(p1.d1_2 density, k2.l_2 layoutDirection);
}
