// Stand-in: kotlin.collections.CollectionsKt.sortedWith under a descriptive name.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** sortedWith: a new list of the elements in the comparator's order (a stable sort). */
    public static List sortedWith(Comparator comparator, Iterable elements) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
