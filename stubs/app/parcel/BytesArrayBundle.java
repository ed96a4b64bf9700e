package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 AuthenticatorAttestationResponse (three byte arrays and the transports); read by
 * ParcelCreator kind 26.
 */
public final class BytesArrayBundle {
    /**
     * Unlike the library class, this stub is not Parcelable, so it cannot be written.
     */
    public static final Parcelable.Creator<BytesArrayBundle> CREATOR = new ParcelCreator(26);

    public final byte[] keyHandle;
    public final byte[] clientDataJson;
    public final byte[] attestationObject;
    public final String[] transports;

    public BytesArrayBundle(
            byte[] keyHandle, byte[] clientDataJson, byte[] attestationObject,
            String[] transports) {
        this.keyHandle = keyHandle;
        this.clientDataJson = clientDataJson;
        this.attestationObject = attestationObject;
        this.transports = transports;
    }
}
