// Stand-in: Firestore's MutableDocument under a descriptive name: key, version, state and data.
package app.model;

import java.util.HashMap;
import java.util.Map;

/**
 * state is the DocumentType enum as R8 ints (1 + ordinal): 1 INVALID (not known), 2 FOUND_DOCUMENT,
 * 3 NO_DOCUMENT.
 */
public final class DocumentRecord {
    public static final int INVALID = 1;
    public static final int FOUND_DOCUMENT = 2;
    public static final int NO_DOCUMENT = 3;

    public final DocumentId key;
    public DocumentVersion version;
    public int state;
    public Map<String, Object> data;

    public DocumentRecord(DocumentId key, DocumentVersion version, int state, Map<String, Object> data) {
        this.key = key;
        this.version = version;
        this.state = state;
        this.data = data;
    }

    /** newInvalidDocument: a document nothing is known about. */
    public static DocumentRecord invalid(DocumentId key) {
        return new DocumentRecord(key, DocumentVersion.NONE, INVALID, new HashMap<>());
    }

    public DocumentRecord copy() {
        return new DocumentRecord(key, version, state, new HashMap<>(data));
    }
}
