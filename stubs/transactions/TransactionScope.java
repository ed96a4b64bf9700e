package transactions;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: com.google.firebase.firestore.Transaction: collects the writes the store applies together (null deletes). */
public final class TransactionScope {
    public final Map<app.utils.DocumentReference, Map<String, Object>> writes = new LinkedHashMap<>();

    public TransactionScope() {
    }

    /** set(document, data): replaces the whole document. */
    @SuppressWarnings("unchecked")
    public TransactionScope set(app.utils.DocumentReference document, Map<?, ?> data) {
        writes.put(document, new LinkedHashMap<>((Map<String, Object>) data));
        return this;
    }

    public TransactionScope delete(app.utils.DocumentReference document) {
        writes.put(document, null);
        return this;
    }
}
