package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 PublicKeyCredentialUserEntity (name, icon, displayName, then the id bytes); read
 * by ParcelCreator kind 11.
 */
public final class NamedBytes {
    public static final Parcelable.Creator<NamedBytes> CREATOR = new ParcelCreator(11);

    public final String name;
    public final String icon;
    public final String displayName;
    public final byte[] id;

    public NamedBytes(String name, String icon, String displayName, byte[] id) {
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
        this.id = id;
    }
}
