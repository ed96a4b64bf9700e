package g3;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Stand-in: a lambda R8 merged into this class: Lottie's fromRawRes task body, which loads a raw
 * resource with fromRawResSync (through the context if it is still alive, else the application's).
 */
public final class c_2 implements Callable<v6.l_2> {
    private final WeakReference<Context> a;
    private final Context b;
    private final int c;
    private final String d;

    public c_2(WeakReference<Context> contextRef, Context appContext, int rawRes, String cacheKey) {
        this.a = contextRef;
        this.b = appContext;
        this.c = rawRes;
        this.d = cacheKey;
    }

    @Override
    public v6.l_2 call() {
        Context context = a.get();
        if (context == null) {
            context = b;
        }
        try {
            return v6.c_2.b(context.getResources().openRawResource(c), d);
        } catch (Resources.NotFoundException e) {
            return new v6.l_2(e);
        }
    }
}
