package results;

/** Stand-in: kotlin.ResultKt under a descriptive name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(element), merged under this name: a list of the one element. */
    public static java.util.List e0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
