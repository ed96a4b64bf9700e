package profile;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;

/**
 * Stand-in: Firebase Auth's user metadata (two timestamps, probably last sign-in and creation);
 * read by KindParcelCreator kind 27.
 */
public final class ProfileTimestamps {
    public static final Parcelable.Creator<ProfileTimestamps> CREATOR = new KindParcelCreator(27);

    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public ProfileTimestamps(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
