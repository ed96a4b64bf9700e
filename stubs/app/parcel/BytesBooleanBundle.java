package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 output holding bytes and a boolean (probably the PRF output); read by
 * ParcelCreator kind 24.
 */
public final class BytesBooleanBundle {
    public static final Parcelable.Creator<BytesBooleanBundle> CREATOR = new ParcelCreator(24);

    public final byte[] bytes;
    public final boolean flag;

    public BytesBooleanBundle(byte[] bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }
}
