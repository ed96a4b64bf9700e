package v6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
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
