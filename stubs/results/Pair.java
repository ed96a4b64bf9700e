package results;

/** Stand-in: kotlin.Pair under a second descriptive name (lang.Pair is the class). */
public final class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
