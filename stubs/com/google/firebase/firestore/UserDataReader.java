package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Firestore's UserDataReader: E is parseUpdateData, the fields of an update as given. */
public final class UserDataReader {
    UserDataReader() {
    }

    public app.query.ParsedUpdate E(Map<?, ?> data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException("Use FieldPath.of() for field names containing '~*/[]'.");
            }
            // Dotted keys stay literal names; the library splits them into paths.
            fields.put((String) entry.getKey(), entry.getValue());
        }
        return new app.query.ParsedUpdate(fields);
    }
}
