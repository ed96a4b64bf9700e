package v6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * Stand-in: Lottie's LottieCompositionFactory under its shrunk name. JSON from a stream is
 * read into a composition; a JSON reader or a zip stream is not parsed here (the result holds an
 * UnsupportedOperationException).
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

    /**
     * fromJsonInputStreamSync: reads the animation's size, frames, image assets (by id, their
     * file) and fonts (by name, their family); closes the stream, as Lottie does.
     */
    public static l_2 b(InputStream stream, String cacheKey) {
        try {
            org.json.JSONObject root = new org.json.JSONObject(new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            a_2 composition = new a_2();
            composition.width = root.getInt("w");
            composition.height = root.getInt("h");
            composition.startFrame = (float) root.getDouble("ip");
            composition.endFrame = (float) root.getDouble("op");
            composition.frameRate = (float) root.getDouble("fr");
            org.json.JSONArray assets = root.optJSONArray("assets");
            for (int i = 0; assets != null && i < assets.length(); i++) {
                org.json.JSONObject asset = assets.getJSONObject(i);
                if (asset.has("p") && asset.has("w")) {
                    composition.d.put(asset.getString("id"), asset.optString("u") + asset.getString("p"));
                }
            }
            org.json.JSONObject fonts = root.optJSONObject("fonts");
            org.json.JSONArray list = fonts == null ? null : fonts.optJSONArray("list");
            for (int i = 0; list != null && i < list.length(); i++) {
                org.json.JSONObject font = list.getJSONObject(i);
                composition.e.put(font.getString("fName"), font.optString("fFamily"));
            }
            return new l_2(composition);
        } catch (IOException | org.json.JSONException e) {
            return new l_2(e);
        } finally {
            closeQuietly(stream);
        }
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
