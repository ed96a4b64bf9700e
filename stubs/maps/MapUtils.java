package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's mapOf(vararg pairs) under a descriptive name. */
public class MapUtils {
    protected MapUtils() {
    }

    /** The pairs as a map in their order; a later pair with the same key wins. */
    public static Map<Object, Object> mapOf(lang.Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (lang.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
