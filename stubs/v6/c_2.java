package v6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * Stand-in: Lottie's LottieCompositionFactory under its shrunk name. Animations are not parsed:
 * every load returns a result holding an UnsupportedOperationException.
 */
public final class c_2 {
    /** The task cache, keyed by cache key. */
    public static final HashMap<String, Object> a = new HashMap<>();

    private c_2() {
    }

    /**
     * cache(cacheKey, callable): the task already loading under cacheKey, else a new task for
     * callable, kept in a until it has a result. A null key is never cached.
     */
    public static m_2 a(String cacheKey, Callable<l_2> callable) {
        if (cacheKey != null) {
            synchronized (a) {
                Object running = a.get(cacheKey);
                if (running != null) {
                    return (m_2) running;
                }
            }
        }
        m_2 task = new m_2(callable);
        if (cacheKey != null) {
            m_2.Listener forget = result -> {
                synchronized (a) {
                    a.remove(cacheKey, task);
                }
            };
            synchronized (task) {
                synchronized (a) {
                    if (task.d == null) {
                        a.put(cacheKey, task);
                    }
                }
                task.a.add(forget);
                task.b.add(forget);
            }
        }
        return task;
    }

    /** fromJsonInputStreamSync: closes the stream, as Lottie does. */
    public static l_2 b(InputStream stream, String cacheKey) {
        closeQuietly(stream);
        return unsupported(cacheKey);
    }

    /** fromJsonReaderSync(reader, cacheKey, close). */
    public static l_2 c(h7.b_2 reader, String cacheKey, boolean close) {
        return unsupported(cacheKey);
    }

    /** fromZipStreamSync: closes the stream, as Lottie does. */
    public static l_2 d(ZipInputStream stream, String cacheKey) {
        closeQuietly(stream);
        return unsupported(cacheKey);
    }

    private static l_2 unsupported(String cacheKey) {
        return new l_2(new UnsupportedOperationException(
                "Lottie composition parsing is not supported by this stand-in (cache key " + cacheKey + ")"));
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
