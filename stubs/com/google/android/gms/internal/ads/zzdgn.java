package com.google.android.gms.internal.ads;

/** Stand-in: com.google.android.gms.internal.ads.zzdgn, a Google Mobile Ads SDK click listener; zzdG reports the click. */
public interface zzdgn {
    void zzdG();
}
