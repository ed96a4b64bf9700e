// Stand-in: Kotlin's listOf(element) (CollectionsKt) under a descriptive name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
