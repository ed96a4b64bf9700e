// Stand-in: Kotlin's first() over a Firestore QuerySnapshot: the first document the query found.
package snapshots;

public final class PurchaseUtils {
    private PurchaseUtils() {
    }

    public static Object toDocumentData(Iterable<?> snapshot) {
        return kotlin.collections.CollectionsKt.first(snapshot);
    }
}
