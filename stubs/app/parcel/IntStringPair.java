package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 PublicKeyCredentialParameters (type, algorithm); read by ParcelCreator kind 7.
 */
public final class IntStringPair {
    public static final Parcelable.Creator<IntStringPair> CREATOR = new ParcelCreator(7);

    public final String type;
    public final Integer algorithm;

    public IntStringPair(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }
}
