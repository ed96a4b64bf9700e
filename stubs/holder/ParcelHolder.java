package holder;

import android.os.Parcel;

/**
 * Stand-in: a parcelable whose constructor reads itself from the parcel (which one is unclear);
 * built by KindParcelCreator kind 19. It keeps the parcel and reads nothing.
 */
public final class ParcelHolder {
    public final Parcel parcel;

    public ParcelHolder(Parcel parcel) {
        this.parcel = parcel;
    }
}
