package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a FIDO2 extension holding one long at field 1 (probably GoogleSessionIdExtension);
 * its creator is not among the merged ones.
 */
public final class DurationValue {
    /**
     * The real FIDO2 extension classes are Parcelable and also write themselves. This class is not
     * Parcelable, so only reading from a parcel works.
     */
    public static final Parcelable.Creator<DurationValue> CREATOR = new Parcelable.Creator<DurationValue>() {
        @Override
        public DurationValue createFromParcel(Parcel parcel) {
            long value = 0;
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xFFFF) == 1) {
                    value = ParcelReader.readLong(header, parcel);
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.finishHeader(end, parcel);
            return new DurationValue(value);
        }

        @Override
        public DurationValue[] newArray(int size) {
            return new DurationValue[size];
        }
    };

    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
