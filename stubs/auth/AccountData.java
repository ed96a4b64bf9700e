package auth;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a Firebase Auth sub-object (probably the default OAuth credential). Only its CREATOR
 * is needed.
 */
public final class AccountData {
    public static final Parcelable.Creator<AccountData> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<AccountData> {
        @Override
        public AccountData createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new AccountData();
        }

        @Override
        public AccountData[] newArray(int size) {
            return new AccountData[size];
        }
    }
}
