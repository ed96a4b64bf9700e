package app.window;

/** Stand-in: androidx.core.app.MultiWindowModeChangedInfo; active is isInMultiWindowMode. */
public final class MultiWindowChange {
    public final boolean active;

    public MultiWindowChange(boolean active) {
        this.active = active;
    }
}
