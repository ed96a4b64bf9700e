package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 output holding one boolean (probably the credProps output); read by
 * ParcelCreator kind 22.
 */
public final class BooleanHolder {
    public static final Parcelable.Creator<BooleanHolder> CREATOR = new ParcelCreator(22);

    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
