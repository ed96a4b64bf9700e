package app.executor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: Firestore v1's Value message under a descriptive name (o1_2 is its shrunk name and its
 * base). It is made from a field value as the in-memory Firestore stand-in keeps it: String, a
 * number, Boolean, List (an array value), Map (a map value) or null. Integers and doubles are
 * different values, as in Firestore.
 */
public class Value extends o1_2 {
    private final Object plain;

    public Value(Object plain) {
        super(fields(plain), plain instanceof String ? (String) plain : null, null);
        this.plain = normalized(plain);
    }

    public boolean hasArrayValue() {
        return plain instanceof List;
    }

    /** The array value; an empty one when this is not an array, as an unset message field reads. */
    public ArrayValue getArrayValue() {
        List<Value> values = new ArrayList<>();
        if (plain instanceof List) {
            for (Object item : (List<?>) plain) {
                values.add(new Value(item));
            }
        }
        return new ArrayValue(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && Objects.equals(plain, ((Value) other).plain);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(plain);
    }

    private static Map<String, o1_2> fields(Object plain) {
        if (!(plain instanceof Map)) {
            return null;
        }
        Map<String, o1_2> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) plain).entrySet()) {
            fields.put((String) entry.getKey(), new Value(entry.getValue()));
        }
        return fields;
    }

    private static Object normalized(Object plain) {
        if (plain instanceof Integer || plain instanceof Short || plain instanceof Byte) {
            return ((Number) plain).longValue();
        }
        if (plain instanceof Float) {
            return ((Float) plain).doubleValue();
        }
        if (plain instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) plain) {
                items.add(normalized(item));
            }
            return items;
        }
        if (plain instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) plain).entrySet()) {
                map.put(entry.getKey(), normalized(entry.getValue()));
            }
            return map;
        }
        return plain;
    }

    /** Firestore v1's ArrayValue: its values in order. */
    public static final class ArrayValue {
        private final List<Value> values;

        ArrayValue(List<Value> values) {
            this.values = Collections.unmodifiableList(values);
        }

        public List<Value> getValuesList() {
            return values;
        }
    }
}
