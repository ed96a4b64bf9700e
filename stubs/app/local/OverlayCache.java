// Stand-in: Firestore's DocumentOverlayCache, as the in-memory one: per document, the pending write seen locally and its batch.
package app.local;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.model.DocumentId;
import app.mutation.DocumentWrite;

public final class OverlayCache {
    private final Map<DocumentId, DocumentWrite> overlays = new HashMap<>();
    private final Map<DocumentId, Integer> batchIds = new HashMap<>();

    public void saveOverlay(int batchId, DocumentWrite write) {
        overlays.put(write.key, write);
        batchIds.put(write.key, batchId);
    }

    /**
     * Unlike Firestore's getOverlay, which returns an Overlay that also carries its largest batch
     * id, this gives back only the write.
     */
    public DocumentWrite getOverlay(DocumentId key) {
        return overlays.get(key);
    }

    public void removeOverlaysForBatch(int batchId) {
        for (Iterator<Map.Entry<DocumentId, Integer>> it = batchIds.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<DocumentId, Integer> entry = it.next();
            if (entry.getValue() == batchId) {
                overlays.remove(entry.getKey());
                it.remove();
            }
        }
    }
}
