package v6;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in: Lottie's LottieTask under its shrunk name: runs its callable on a background thread
 * and hands the result to its listeners on the main thread; a holds the success listeners, b the
 * failure listeners, d the result once there is one. Listeners are added under the task's lock.
 */
public class m_2 {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "lottie_background");
        thread.setDaemon(true);
        return thread;
    });

    public final Set<Listener> a = new LinkedHashSet<>(1);
    public final Set<Listener> b = new LinkedHashSet<>(1);
    private final Handler c = new Handler(Looper.getMainLooper());
    public volatile l_2 d = null;

    public m_2(Callable<l_2> callable) {
        EXECUTOR.execute(() -> {
            l_2 result;
            try {
                result = callable.call();
            } catch (Throwable e) {
                result = new l_2(e);
            }
            setResult(result);
        });
    }

    private void setResult(l_2 result) {
        if (d != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        d = result;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            c.post(this::notifyListeners);
        }
    }

    private synchronized void notifyListeners() {
        l_2 result = d;
        if (result == null) {
            return;
        }
        if (result.a != null) {
            for (Listener listener : new ArrayList<>(a)) {
                listener.onResult(result.a);
            }
            return;
        }
        if (b.isEmpty()) {
            Log.w("LOTTIE", "Lottie encountered an error but no failure listener was added:", result.b);
            return;
        }
        for (Listener listener : new ArrayList<>(b)) {
            listener.onResult(result.b);
        }
    }

    /** Lottie's LottieListener: gets the composition, or the error for a failure listener. */
    public interface Listener {
        void onResult(Object result);
    }
}
