package back;

/** Stand-in: androidx.activity.Cancellable: undoes one registration. */
public interface Cancellable {
    void cancel();
}
