package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: a FIDO2 extension holding one boolean at field 1 (probably
 * GoogleMultiAssertionExtension); its creator is not among the merged ones.
 */
public final class BooleanValue {
    /**
     * The real FIDO2 extension classes implement Parcelable and can also write themselves. This
     * class does neither, so a parcel can only be read into it.
     */
    public static final Parcelable.Creator<BooleanValue> CREATOR = new Parcelable.Creator<BooleanValue>() {
        @Override
        public BooleanValue createFromParcel(Parcel parcel) {
            boolean value = false;
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xFFFF) == 1) {
                    value = ParcelReader.readBoolean(header, parcel);
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.finishHeader(end, parcel);
            return new BooleanValue(value);
        }

        @Override
        public BooleanValue[] newArray(int size) {
            return new BooleanValue[size];
        }
    };

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
