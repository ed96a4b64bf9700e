package lang;

/** Stand-in: kotlin.Pair under a descriptive name (results.Pair extends it). */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
