package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultCallback, given the result of a launched activity. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
