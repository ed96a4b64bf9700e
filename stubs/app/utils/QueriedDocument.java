package app.utils;

import java.util.Map;

/** Stand-in: com.google.firebase.firestore.QueryDocumentSnapshot, a document a query found (it always exists). */
public class QueriedDocument extends StoredDocument {
    public QueriedDocument(String id, Map<String, Object> data, DocumentReference reference) {
        super(id, data, reference);
    }
}
