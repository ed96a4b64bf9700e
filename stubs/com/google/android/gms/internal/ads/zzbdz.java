package com.google.android.gms.internal.ads;

/** Stand-in: com.google.android.gms.internal.ads.zzbdz, the Google Mobile Ads SDK flag definitions. */
public final class zzbdz {
    /** Whether WebView text zoom is pinned to 100 percent; off in this stand-in. */
    public static final zzbdq zzaK = new zzbdq(Boolean.FALSE);

    /** Whether ad events are reported in the background; off in this stand-in. */
    public static final zzbdq zzhd = new zzbdq(Boolean.FALSE);

    private zzbdz() {
    }
}
