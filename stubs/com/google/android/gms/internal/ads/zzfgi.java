package com.google.android.gms.internal.ads;

/** Stand-in: com.google.android.gms.internal.ads.zzfgi, a Google Mobile Ads SDK ad request config: zzd is the request, zzq its flag. */
public class zzfgi {
    public final i8.i3_2 zzd;
    public final boolean zzq;

    public zzfgi(i8.i3_2 request, boolean flag) {
        this.zzd = request;
        this.zzq = flag;
    }
}
