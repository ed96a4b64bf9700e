package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 extension holding an array of byte arrays (probably the PRF extension); read
 * by ParcelCreator kind 3.
 */
public final class ByteArrayArrayOption {
    public static final Parcelable.Creator<ByteArrayArrayOption> CREATOR = new ParcelCreator(3);

    public final byte[][] value;

    public ByteArrayArrayOption(byte[][] value) {
        this.value = value;
    }
}
