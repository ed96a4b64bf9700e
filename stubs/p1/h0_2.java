package p1;

/** Stand-in: Compose's MeasureResult under its shrunk name. */
public interface h0_2 {
}
