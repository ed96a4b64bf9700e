package credential;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;

/**
 * Stand-in: U2F RegisteredKey (key handle, challenge, app id); read by KindParcelCreator kind 13.
 */
public final class RegisteredKey {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new KindParcelCreator(13);

    public final KeyHandle keyHandle;
    public final String challenge;
    public final String appId;

    public RegisteredKey(KeyHandle keyHandle, String challenge, String appId) {
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }
}
