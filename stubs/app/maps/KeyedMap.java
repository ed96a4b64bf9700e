// Stand-in: Firestore's ImmutableSortedMap under a descriptive name (lookup is get).
package app.maps;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class KeyedMap {
    private final Map entries;

    public KeyedMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new TreeMap(entries));
    }

    /** The value for the key, null when there is none. */
    public Object lookup(Object key) {
        return entries.get(key);
    }
}
