/*
 * Parcels seconds then nanoseconds. Unlike Firebase's constructor, this one checks no range.
 */
package lb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: com.google.firebase.Timestamp under its shrunk name: seconds and nanoseconds, parcelable. */
public final class p_2 implements Parcelable {
    public static final Parcelable.Creator<p_2> CREATOR = new Parcelable.Creator<p_2>() {
        @Override
        public p_2 createFromParcel(Parcel source) {
            return new p_2(source.readLong(), source.readInt());
        }

        @Override
        public p_2[] newArray(int size) {
            return new p_2[size];
        }
    };

    private final long seconds;
    private final int nanoseconds;

    public p_2(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seconds);
        dest.writeInt(nanoseconds);
    }
}
