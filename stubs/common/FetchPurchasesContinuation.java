package common;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin stdlib helpers R8 merged under this name: CollectionsKt.listOf and ResultKt.throwOnFailure. */
public final class FetchPurchasesContinuation {
    private FetchPurchasesContinuation() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** ResultKt.throwOnFailure: rethrows the failure a Result value holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
