package auth;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a Firebase Auth sub-object (probably PhoneMultiFactorInfo). Only its CREATOR is
 * needed.
 */
public final class ProviderEntry {
    public static final Parcelable.Creator<ProviderEntry> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<ProviderEntry> {
        @Override
        public ProviderEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ProviderEntry();
        }

        @Override
        public ProviderEntry[] newArray(int size) {
            return new ProviderEntry[size];
        }
    }
}
