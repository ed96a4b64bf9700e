// Stand-in: Firestore's LocalDocumentsView: the cached server documents with the pending local writes laid over them.
package app.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.model.DocumentId;
import app.model.DocumentRecord;
import app.mutation.DocumentWrite;
import app.mutation.WriteBatch;

public final class DocumentsView {
    public final DocumentCache remoteDocuments;
    private final MutationQueue mutationQueue;
    private final OverlayCache overlayCache;

    public DocumentsView(DocumentCache remoteDocuments, MutationQueue mutationQueue, OverlayCache overlayCache) {
        this.remoteDocuments = remoteDocuments;
        this.mutationQueue = mutationQueue;
        this.overlayCache = overlayCache;
    }

    /** For each document, the last pending write to it (in queue order) becomes its overlay. */
    public void recalculateOverlays(Map documents) {
        for (Object key : documents.keySet()) {
            for (WriteBatch batch : mutationQueue.batches) {
                for (DocumentWrite write : batch.mutations) {
                    if (write.key.equals(key)) {
                        overlayCache.saveOverlay(batch.batchId, write);
                    }
                }
            }
        }
    }

    /** The documents as seen locally: a set overlay gives its value, a delete overlay no document. */
    public Map getDocuments(Set keys) {
        Map<DocumentId, DocumentRecord> documents = remoteDocuments.getAll(keys);
        for (DocumentRecord document : documents.values()) {
            DocumentWrite overlay = overlayCache.getOverlay(document.key);
            if (overlay != null) {
                document.state = overlay.value != null ? DocumentRecord.FOUND_DOCUMENT : DocumentRecord.NO_DOCUMENT;
                document.data = overlay.value != null ? new HashMap<>(overlay.value) : new HashMap<>();
            }
        }
        return documents;
    }
}
