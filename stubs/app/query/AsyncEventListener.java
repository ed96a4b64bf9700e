package app.query;

/** Stand-in: Firestore's AsyncEventListener; muted is set when its listener is removed (the files only set it). */
public class AsyncEventListener {
    public volatile boolean muted;
}
