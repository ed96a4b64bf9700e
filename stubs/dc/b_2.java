package dc;

import android.content.Context;

import java.io.File;
import java.io.IOException;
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

    /** FileStore(context): the Crashlytics directory under the app's files, with its report directories. */
    public b_2(Context context) {
        b = prepare(new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v1"));
        d = prepare(new File(b, "reports"));
        e = prepare(new File(b, "priority-reports"));
        f = prepare(new File(b, "native-reports"));
    }

    private static File prepare(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** getCommonFile: a file of that name in the Crashlytics directory. */
    public File a(String name) {
        return new File(b, name);
    }

    /** Writes an empty file of that name in the Crashlytics directory (an app exception marker). */
    public File c(String name) throws IOException {
        File file = a(name);
        if (!file.createNewFile()) {
            throw new IOException("Create new file failed.");
        }
        return file;
    }

    /** safeArrayToList: an empty list for a null array. */
    public static <T> List<T> r(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }
}
