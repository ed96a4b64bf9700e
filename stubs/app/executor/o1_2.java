package app.executor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.protobuf.c2_2;

/**
 * Stand-in: Firestore's protobuf Value under its shrunk name: P is the map value, R the string
 * value, S the timestamp value; an unset field reads as its default.
 */
public class o1_2 {
    private static final c2_2 DEFAULT_TIMESTAMP = new c2_2(0L, 0);

    private final MapValue mapValue;
    private final String stringValue;
    private final c2_2 timestampValue;

    /** A value with the given fields; null leaves a field unset. */
    public o1_2(Map<String, o1_2> fields, String stringValue, c2_2 timestampValue) {
        this.mapValue = fields == null ? MapValue.EMPTY : new MapValue(fields);
        this.stringValue = stringValue == null ? "" : stringValue;
        this.timestampValue = timestampValue == null ? DEFAULT_TIMESTAMP : timestampValue;
    }

    public MapValue P() {
        return mapValue;
    }

    public String R() {
        return stringValue;
    }

    public c2_2 S() {
        return timestampValue;
    }

    /** Firestore's MapValue: B is getFieldsOrDefault(key, null), C getFieldsOrThrow(key). */
    public static final class MapValue {
        static final MapValue EMPTY = new MapValue(Collections.emptyMap());

        private final Map<String, o1_2> fields;

        MapValue(Map<String, o1_2> fields) {
            this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        }

        public o1_2 B(String key) {
            return fields.get(key);
        }

        public o1_2 C(String key) {
            o1_2 value = fields.get(key);
            if (value == null) {
                throw new IllegalArgumentException();
            }
            return value;
        }
    }
}
