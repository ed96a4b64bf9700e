package u3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: AndroidX DataStore's SingleProcessDataStore under its shrunk name: a produces its file,
 * j is the set of paths of the active stores, k the lock that guards it.
 */
public final class h0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final Function0<File> a;

    public h0_2(Function0<File> produceFile) {
        this.a = produceFile;
    }
}
