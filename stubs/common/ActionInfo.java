package common;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/** Stand-in: Play services' ConnectionResult. Only its CREATOR is needed. */
public final class ActionInfo {
    public static final Parcelable.Creator<ActionInfo> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<ActionInfo> {
        @Override
        public ActionInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ActionInfo();
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    }
}
