package app.parcel;

import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in: the FIDO2 caBLE authentication extension (a list of CableAuthenticationData); read by
 * KindParcelCreator kind 3.
 */
public final class ItemListPayload {
    public static final Parcelable.Creator<ItemListPayload> CREATOR = new KindParcelCreator(3);

    public final List<BytesPayload> entries;

    public ItemListPayload(List<BytesPayload> entries) {
        this.entries = entries;
    }
}
