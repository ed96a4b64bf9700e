package app.model;

import app.executor.Value;

/** Stand-in: Firestore's model Values helpers. */
public final class ValueUtil {
    private ValueUtil() {
    }

    public static boolean isArrayValue(Value value) {
        return value != null && value.hasArrayValue();
    }

    /** Whether the array holds a value equal to the given one. */
    public static boolean arrayContains(Value.ArrayValue array, Value value) {
        for (Value element : array.getValuesList()) {
            if (element.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
