package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: a FIDO2 extension holding one boolean (probably DevicePublicKeyExtension); read by
 * KindParcelCreator kind 4.
 */
public final class BooleanPayload {
    public static final Parcelable.Creator<BooleanPayload> CREATOR = new KindParcelCreator(4);

    public final boolean value;

    public BooleanPayload(boolean value) {
        this.value = value;
    }
}
