package pool;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: Gson's LinkedTreeMap(allowNullValues) under the name the files give it; it hands on to Gson's own. */
public final class ResourceQueue extends AbstractMap<Object, Object> {
    private final LinkedTreeMap<Object, Object> map;

    public ResourceQueue(boolean allowNullValues) {
        this.map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
