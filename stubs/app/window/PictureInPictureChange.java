package app.window;

/** Stand-in: androidx.core.app.PictureInPictureModeChangedInfo; active is isInPictureInPictureMode. */
public final class PictureInPictureChange {
    /**
     * Unlike AndroidX, carries no new Configuration.
     */
    public final boolean active;

    public PictureInPictureChange(boolean active) {
        this.active = active;
    }
}
