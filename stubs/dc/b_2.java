package dc;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in: Firebase Crashlytics' FileStore under its shrunk name. */
public class b_2 {
    /** The Crashlytics directory. */
    public File b;
    /** The reports, priority reports and native reports directories. */
    public File d;
    public File e;
    public File f;

    public b_2() {
    }

    /** safeArrayToList: an empty list for a null array. */
    public static <T> List<T> r(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }
}
