package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultLauncher, starts the activity a registered contract describes. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
