package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 extension holding one boolean (probably GoogleSilentVerificationExtension);
 * read by ParcelCreator kind 0.
 */
public final class BooleanOption {
    public static final Parcelable.Creator<BooleanOption> CREATOR = new ParcelCreator(0);

    public final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }
}
