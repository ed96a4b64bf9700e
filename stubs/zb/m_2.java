package zb;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FilenameFilter;
import java.util.concurrent.Executor;

import i8.n2_2;

/** Stand-in: Firebase Crashlytics' CrashlyticsController under its shrunk name. */
public class m_2 {
    /** APP_EXCEPTION_MARKER_FILTER: the ".ae" app exception marker files. */
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");

    /** The analytics event logger. */
    public ac.c_2 k;
    /** The data collection arbiter. */
    public n2_2 b = new n2_2();
    /** The background worker. */
    public Worker e;
    /** The file store. */
    public dc.b_2 g;
    /** The session reporting coordinator. */
    public Coordinator m;
    /** unsentReportsHandled: completed once cached reports are sent or deleted. */
    public final TaskCompletionSource<Void> q = new TaskCompletionSource<>();

    public m_2() {
    }

    /** A background step for a session; the stand-in does no work beyond logging it. */
    public static void a(m_2 controller, String sessionId, Boolean flag) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Session task for " + sessionId + " (" + flag + ") skipped by stand-in", null);
        }
    }

    /** Stand-in: CrashlyticsBackgroundWorker; b is its executor. */
    public static final class Worker {
        public Executor b;

        public Worker(Executor executor) {
            this.b = executor;
        }
    }

    /** Stand-in: SessionReportingCoordinator; b is its report persistence. */
    public static final class Coordinator {
        public dc.a_2 b;

        public Coordinator(dc.a_2 persistence) {
            this.b = persistence;
        }
    }
}
