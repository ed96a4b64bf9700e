package app.parcel;

import android.os.Parcelable;

/** Stand-in: FIDO2 UserVerificationMethodExtension (one boolean); read by ParcelCreator kind 15. */
public final class BooleanFlagHolder {
    public static final Parcelable.Creator<BooleanFlagHolder> CREATOR = new ParcelCreator(15);

    public final boolean value;

    public BooleanFlagHolder(boolean value) {
        this.value = value;
    }
}
