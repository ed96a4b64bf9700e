package utils;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: com.google.firebase.firestore.FieldValue: the serverTimestamp sentinel, resolved when written. */
public class FieldValue {
    protected FieldValue() {
    }

    /** The fields with every server-timestamp sentinel replaced by the time of the write. */
    public static Map<String, Object> resolve(Map<String, Object> data) {
        Map<String, Object> resolved = new LinkedHashMap<>(data);
        Date now = new Date();
        resolved.replaceAll((field, value) -> value instanceof FieldValue ? now : value);
        return resolved;
    }
}
