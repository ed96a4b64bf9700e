package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: a Firestore document as the model layer names it: its path and its fields, kept as the
 * in-memory Firestore stand-in keeps them (a map of plain values). Equal when both are equal.
 */
public class DocumentSnapshot {
    public final String path;
    protected final Map<String, Object> data;

    public DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentSnapshot && path.equals(((DocumentSnapshot) other).path)
                && data.equals(((DocumentSnapshot) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, data);
    }
}
