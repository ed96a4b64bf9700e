/*
 * Returns an iterable's first element through Kotlin's own helper.
 */
package iterables;

/** Stand-in: Kotlin's Iterable.first(). */
public final class Iterables {
    private Iterables() {
    }

    public static Object first(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
