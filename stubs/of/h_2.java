package of;

import kotlin.ranges.LongProgression;

/** Stand-in: Kotlin's LongProgression; a is the first element, b the last, c the step. */
public class h_2 {
    public final long a;
    public final long b;
    public final long c;

    public h_2(long start, long endInclusive, long step) {
        LongProgression progression = LongProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = progression.getFirst();
        this.b = progression.getLast();
        this.c = progression.getStep();
    }
}
