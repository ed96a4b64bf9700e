package dc;

import java.io.File;
import java.util.List;

/** Stand-in: Firebase Crashlytics' CrashlyticsReportPersistence under its shrunk name. */
public class a_2 {
    /** The file store. */
    public b_2 b;

    public a_2(b_2 fileStore) {
        this.b = fileStore;
    }

    /** deleteFiles. */
    public static void a(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
