/*
 * toObject sets each non-static declared field of the class and its superclasses straight from the
 * document and never calls setters, whereas the library's mapper also goes through setters and
 * honours @PropertyName.
 */
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in: com.google.firebase.firestore.DocumentSnapshot, the fields of one document at the time it was read. */
public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    protected DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /**
     * The document mapped onto a new instance of the class (no-argument constructor): each field
     * whose name is a key of the document takes its value; maps and lists of maps become objects
     * of the field's (element) class. Null when the document does not exist.
     */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) {
            return null;
        }
        return convert(data, valueType);
    }

    private static <T> T convert(Map<?, ?> map, Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || !map.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(object, value(map.get(field.getName()), field.getType(), field.getGenericType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor or a field cannot be set", e);
        }
    }

    private static Object value(Object raw, Class<?> type, Type genericType) {
        if (raw instanceof Map && !Map.class.isAssignableFrom(type)) {
            return convert((Map<?, ?>) raw, type);
        }
        if (raw instanceof List && genericType instanceof ParameterizedType) {
            Type element = ((ParameterizedType) genericType).getActualTypeArguments()[0];
            if (element instanceof java.lang.reflect.WildcardType) {
                element = ((java.lang.reflect.WildcardType) element).getUpperBounds()[0];
            }
            if (element instanceof Class && !Map.class.isAssignableFrom((Class<?>) element)) {
                List<Object> converted = new ArrayList<>();
                for (Object item : (List<?>) raw) {
                    converted.add(value(item, (Class<?>) element, element));
                }
                return converted;
            }
        }
        if (raw instanceof Number) {
            Number number = (Number) raw;
            // intValue wraps a value that is out of int range, so 3000000000L becomes -1294967296,
            // whereas the library's mapper throws an out-of-range error.
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        return raw;
    }
}
