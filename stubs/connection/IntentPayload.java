package connection;

import android.content.Intent;

/**
 * Stand-in: a Play services sign-in result (version code, connection result code, intent); read by
 * KindParcelCreator kind 15.
 */
public final class IntentPayload {
    public final int versionCode;
    public final int resultCode;
    public final Intent intent;

    public IntentPayload(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
