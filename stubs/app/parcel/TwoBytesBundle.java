package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 output holding two byte arrays (probably the device public key output); read
 * by ParcelCreator kind 23.
 */
public final class TwoBytesBundle {
    public static final Parcelable.Creator<TwoBytesBundle> CREATOR = new ParcelCreator(23);

    public final byte[] first;
    public final byte[] second;

    public TwoBytesBundle(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
