package profile;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a Firebase Auth sub-object (probably the user's multi-factor info list). Only its
 * CREATOR is needed.
 */
public final class ProfileExtra {
    public static final Parcelable.Creator<ProfileExtra> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<ProfileExtra> {
        @Override
        public ProfileExtra createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ProfileExtra();
        }

        @Override
        public ProfileExtra[] newArray(int size) {
            return new ProfileExtra[size];
        }
    }
}
