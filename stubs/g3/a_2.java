package g3;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzdum;

/** Stand-in: a lambda R8 merged into this class: the Google Mobile Ads SDK's report task, which hands one event and its parameters to a tracker. */
public final class a_2 implements Runnable {
    private final zzdum a;
    private final String b;
    private final Pair[] c;

    public a_2(zzdum tracker, String event, Pair[] params) {
        this.a = tracker;
        this.b = event;
        this.c = params;
    }

    @Override
    public void run() {
        a.zza(b, c);
    }
}
