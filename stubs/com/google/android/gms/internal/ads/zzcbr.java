package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in: com.google.android.gms.internal.ads.zzcbr, the Google Mobile Ads SDK's executors: zza runs work in the background. */
public final class zzcbr {
    public static final Executor zza = ExecutorsKt.asExecutor(Dispatchers.getIO());

    private zzcbr() {
    }
}
