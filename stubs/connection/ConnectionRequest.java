package connection;

import com.google.android.gms.common.internal.c0_2;
import common.ActionInfo;

/**
 * Stand-in: Play services' sign-in response (version code, connection result, account response);
 * read by KindParcelCreator kind 18.
 */
public final class ConnectionRequest {
    public final int versionCode;
    public final ActionInfo connectionResult;
    public final c0_2 response;

    public ConnectionRequest(int versionCode, ActionInfo connectionResult, c0_2 response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
