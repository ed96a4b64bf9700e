package i8;

import com.google.android.gms.internal.ads.zzbdq;

/** Stand-in: the Google Mobile Ads SDK's client.zzba singleton under its shrunk name; c is its flag store. */
public final class s_2 {
    public static final s_2 d = new s_2();

    public final Flags c = new Flags();

    private s_2() {
    }

    /** The flag store: with no server configuration, each flag reads as its default. */
    public static final class Flags {
        Flags() {
        }

        public Object zza(zzbdq flag) {
            return flag.defaultValue;
        }
    }
}
