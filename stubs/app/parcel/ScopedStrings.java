package app.parcel;

import android.os.Parcelable;

/** Stand-in: FIDO2 PublicKeyCredentialRpEntity (id, name, icon); read by ParcelCreator kind 9. */
public final class ScopedStrings {
    public static final Parcelable.Creator<ScopedStrings> CREATOR = new ParcelCreator(9);

    public final String id;
    public final String name;
    public final String icon;

    public ScopedStrings(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
