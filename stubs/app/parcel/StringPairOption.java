package app.parcel;

import android.os.Parcelable;

/** Stand-in: FIDO2 TokenBinding (status, token binding id); read by ParcelCreator kind 14. */
public final class StringPairOption {
    public static final Parcelable.Creator<StringPairOption> CREATOR = new ParcelCreator(14);

    public final String status;
    public final String tokenBindingId;

    public StringPairOption(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }
}
