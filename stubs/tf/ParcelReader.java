package tf;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in: SafeParcelReader under a second set of names; reader.ParcelReader does the reading. */
public final class ParcelReader extends reader.ParcelReader {
    private ParcelReader() {
    }

    public static int readObjectEnd(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        finishHeader(end, parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        skipUnknownField(header, parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return createString(header, parcel);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return createByteArray(header, parcel);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    /** Null when the field's size is 0. */
    public static Long readLongObject(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 8);
        return parcel.readLong();
    }

    /** Null when the field's size is 0; the read resumes at the field's end. */
    public static String[] readStringArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }
}
