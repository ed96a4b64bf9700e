package app.model;

import app.executor.Value;

import java.util.Map;

/** Stand-in: Firestore's MutableDocument: get reads a field, nested maps along the path's segments. */
public final class MutableDocument extends DocumentSnapshot implements Document {
    public MutableDocument(String path, Map<String, Object> data) {
        super(path, data);
    }

    /** The value at the field path, or null when the document has no such field. */
    public Value get(FieldPath field) {
        Object current = data;
        for (int i = 0; i < field.length(); i++) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(field.getSegment(i))) {
                return null;
            }
            current = ((Map<?, ?>) current).get(field.getSegment(i));
        }
        return new Value(current);
    }
}
