package app.parcel;

import android.os.Parcelable;

/** Stand-in: FIDO2 FidoAppIdExtension (the app id, field 2); read by KindParcelCreator kind 6. */
public final class StringPayload {
    public static final Parcelable.Creator<StringPayload> CREATOR = new KindParcelCreator(6);

    public final String appId;

    public StringPayload(String appId) {
        this.appId = appId;
    }
}
