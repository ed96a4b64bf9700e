package ye;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Stand-in: Kotlin's CollectionsKt under another shrunk name; U0 is random(collection, random). */
public final class p_2 {
    private p_2() {
    }

    public static Object U0(Collection<?> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }
}
