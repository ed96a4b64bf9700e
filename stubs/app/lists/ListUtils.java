// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under a descriptive name.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    /** Thrown when an int index counting elements overflows. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
