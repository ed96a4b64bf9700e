package com.google.android.gms.internal.ads;

/** Stand-in: com.google.android.gms.internal.ads.zzbdq, one Google Mobile Ads SDK flag with its default. */
public final class zzbdq {
    public final Object defaultValue;

    zzbdq(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
