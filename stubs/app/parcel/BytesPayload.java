package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 CableAuthenticationData (version and three byte arrays); read by
 * KindParcelCreator kind 2.
 */
public final class BytesPayload {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    public static final Parcelable.Creator<BytesPayload> CREATOR = new KindParcelCreator(2);

    public final long version;
    public final byte[] clientEid;
    public final byte[] authenticatorEid;
    public final byte[] sessionPreKey;

    public BytesPayload(
            long version, byte[] clientEid, byte[] authenticatorEid, byte[] sessionPreKey) {
        this.version = version;
        this.clientEid = clientEid;
        this.authenticatorEid = authenticatorEid;
        this.sessionPreKey = sessionPreKey;
    }
}
