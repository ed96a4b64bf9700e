package app.parcel;

import android.os.Parcelable;

import java.util.List;

/** Stand-in: FIDO2 UvmEntries (a list of UvmEntry); read by ParcelCreator kind 17. */
public final class ResponseList {
    public static final Parcelable.Creator<ResponseList> CREATOR = new ParcelCreator(17);

    public final List<ShortPairOption> entries;

    public ResponseList(List<ShortPairOption> entries) {
        this.entries = entries;
    }
}
