package i8;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: Firebase Crashlytics' DataCollectionArbiter under its shrunk name. */
public class n2_2 {
    /** Completed when data collection is explicitly approved. */
    public final TaskCompletionSource<Void> h = new TaskCompletionSource<>();

    public n2_2() {
    }
}
