package zb;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FilenameFilter;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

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

    /** The controller over the app's own file store, logging its analytics events to the log. */
    public m_2(Context context) {
        g = new dc.b_2(context);
        m = new Coordinator(new dc.a_2(g));
        e = new Worker(Executors.newSingleThreadExecutor());
        k = new ac.c_2.Logcat();
    }

    /** doWriteAppExceptionMarker: the ".ae" marker of a fatal exception at that time. */
    public void c(long timestamp) throws java.io.IOException {
        g.c(".ae" + timestamp);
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
