package com.google.android.gms.internal.ads;

import android.util.Log;
import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: com.google.android.gms.internal.ads.zzdum, a Google Mobile Ads SDK event tracker:
 * zza reports an event with its parameters to the log; nothing is sent anywhere.
 */
public class zzdum {
    public zzdum() {
    }

    public void zza(String event, Pair[] params) {
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("action", event);
        for (Pair param : params) {
            entry.put(String.valueOf(param.first), String.valueOf(param.second));
        }
        Log.d("Ads", "event " + entry);
    }
}
