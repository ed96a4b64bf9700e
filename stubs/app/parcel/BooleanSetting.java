package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 extension holding one boolean (probably GoogleThirdPartyPaymentExtension);
 * read by ParcelCreator kind 1.
 */
public final class BooleanSetting {
    public static final Parcelable.Creator<BooleanSetting> CREATOR = new ParcelCreator(1);

    public final boolean value;

    public BooleanSetting(boolean value) {
        this.value = value;
    }
}
