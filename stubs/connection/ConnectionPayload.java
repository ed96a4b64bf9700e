package connection;

import com.google.android.gms.common.internal.b0_2;

/**
 * Stand-in: Play services' sign-in request (version code, account request); read by
 * KindParcelCreator kind 17.
 */
public final class ConnectionPayload {
    public final int versionCode;
    public final b0_2 request;

    public ConnectionPayload(int versionCode, b0_2 request) {
        this.versionCode = versionCode;
        this.request = request;
    }
}
