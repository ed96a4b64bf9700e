package profile;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a Firebase Auth sub-object (probably a provider's user info). Only its CREATOR is
 * needed.
 */
public final class ProviderData {
    public static final Parcelable.Creator<ProviderData> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<ProviderData> {
        @Override
        public ProviderData createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ProviderData();
        }

        @Override
        public ProviderData[] newArray(int size) {
            return new ProviderData[size];
        }
    }
}
