package activityresult;

/** Stand-in: androidx.activity.result.ActivityResultCallback (its method under the name the files give it). */
public interface ResultCallback {
    void onTaskResult(Object result);
}
