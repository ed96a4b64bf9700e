package credential;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;

/**
 * Stand-in: U2F ChannelIdValue (type code, string value, object value); read by KindParcelCreator
 * kind 8.
 */
public final class CredentialEntry {
    public static final Parcelable.Creator<CredentialEntry> CREATOR = new KindParcelCreator(8);

    public final int type;
    public final String stringValue;
    public final String objectValue;

    public CredentialEntry(int type, String stringValue, String objectValue) {
        this.type = type;
        this.stringValue = stringValue;
        this.objectValue = objectValue;
    }
}
