package p1;

/** Stand-in: Compose's Measurable under its shrunk name; c is measure(constraints). */
public interface f0 {
    u0_2 c(long constraints);
}
