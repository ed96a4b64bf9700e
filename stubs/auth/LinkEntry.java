package auth;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a Firebase Auth sub-object (probably TotpMultiFactorInfo). Only its CREATOR is needed.
 */
public final class LinkEntry {
    public static final Parcelable.Creator<LinkEntry> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<LinkEntry> {
        @Override
        public LinkEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new LinkEntry();
        }

        @Override
        public LinkEntry[] newArray(int size) {
            return new LinkEntry[size];
        }
    }
}
