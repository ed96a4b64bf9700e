package of;

/** Stand-in: Kotlin's LongRange, start..endInclusive with step 1. */
public final class j_2 extends h_2 {
    public j_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
