package rf;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's ArraysKt; s0 is toList. */
public final class e_2 {
    private e_2() {
    }

    public static List s0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
