package credential;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;

/**
 * Stand-in: U2F RegisterRequest (protocol version, app id, version code, register data); read by
 * KindParcelCreator kind 11.
 */
public final class RegisterRequest {
    public static final Parcelable.Creator<RegisterRequest> CREATOR = new KindParcelCreator(11);

    public final String protocolVersion;
    public final String appId;
    public final int versionCode;
    public final byte[] registerData;

    public RegisterRequest(
            String protocolVersion, String appId, int versionCode, byte[] registerData) {
        this.protocolVersion = protocolVersion;
        this.appId = appId;
        this.versionCode = versionCode;
        this.registerData = registerData;
    }
}
