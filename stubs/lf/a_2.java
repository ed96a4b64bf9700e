package lf;

import java.util.Collection;

/** Stand-in: Kotlin's CollectionsKt.collectionSizeOrDefault(10). */
public final class a_2 {
    private a_2() {
    }

    public static int B0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
