package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 AuthenticatorAssertionResponse (five byte arrays, fields 2 to 6); read by
 * ParcelCreator kind 25.
 */
public final class FiveBytesBundle {
    /**
     * Unlike the library class, this stub is not Parcelable, so it cannot be written.
     */
    public static final Parcelable.Creator<FiveBytesBundle> CREATOR = new ParcelCreator(25);

    public final byte[] keyHandle;
    public final byte[] clientDataJson;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] userHandle;

    public FiveBytesBundle(
            byte[] keyHandle, byte[] clientDataJson, byte[] authenticatorData, byte[] signature,
            byte[] userHandle) {
        this.keyHandle = keyHandle;
        this.clientDataJson = clientDataJson;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }
}
