package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 extension holding one string (probably GoogleTunnelServerIdExtension); read by
 * ParcelCreator kind 2.
 */
public final class StringOption {
    public static final Parcelable.Creator<StringOption> CREATOR = new ParcelCreator(2);

    public final String value;

    public StringOption(String value) {
        this.value = value;
    }
}
