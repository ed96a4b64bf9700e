// Stand-in: Firestore's RemoteDocumentCache, as the in-memory one: the documents last read from the server.
package app.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.model.DocumentId;
import app.model.DocumentRecord;
import app.model.DocumentVersion;

public final class DocumentCache {
    private final Map<DocumentId, DocumentRecord> documents = new HashMap<>();
    private final Map<DocumentId, DocumentVersion> readTimes = new HashMap<>();

    /** Stores a copy of the document, read at readTime. */
    public void add(DocumentRecord document, DocumentVersion readTime) {
        documents.put(document.key, document.copy());
        readTimes.put(document.key, readTime);
    }

    /** A copy of the stored document, or an invalid one when nothing is stored for the key. */
    public DocumentRecord get(DocumentId key) {
        DocumentRecord document = documents.get(key);
        return document != null ? document.copy() : DocumentRecord.invalid(key);
    }

    public Map<DocumentId, DocumentRecord> getAll(Set<DocumentId> keys) {
        Map<DocumentId, DocumentRecord> found = new TreeMap<>();
        for (DocumentId key : keys) {
            found.put(key, get(key));
        }
        return found;
    }
}
