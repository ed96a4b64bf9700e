// Stand-in: Firestore's LruDelegate, as the in-memory one: targets and orphaned documents with their sequence numbers.
package app.local;

import android.util.SparseArray;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Counts, lists and removes what it holds; the byte size is the sum of the documents' sizes. */
public class GarbageCollectorDelegate {
    private final Map<Integer, Long> targets = new LinkedHashMap<>();
    private final Map<Object, long[]> orphanedDocuments = new LinkedHashMap<>();

    public void addTarget(int targetId, long sequenceNumber) {
        targets.put(targetId, sequenceNumber);
    }

    public void addOrphanedDocument(Object key, long sequenceNumber, long byteSize) {
        orphanedDocuments.put(key, new long[]{sequenceNumber, byteSize});
    }

    public long getByteSize() {
        long size = 0;
        for (long[] document : orphanedDocuments.values()) {
            size += document[1];
        }
        return size;
    }

    public int getTargetCount() {
        return targets.size();
    }

    public void forEachTarget(BufferConsumer consumer) {
        for (long sequenceNumber : targets.values()) {
            consumer.accept(sequenceNumber);
        }
    }

    public void forEachOrphanedDocument(BufferConsumer consumer) {
        for (long[] document : orphanedDocuments.values()) {
            consumer.accept(document[0]);
        }
    }

    /** Removes the targets at or below the bound that are not active; returns how many went. */
    public int removeTargets(long upperBound, SparseArray activeTargetIds) {
        int removed = 0;
        for (Iterator<Map.Entry<Integer, Long>> it = targets.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, Long> target = it.next();
            if (target.getValue() <= upperBound && activeTargetIds.get(target.getKey()) == null) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }

    /** Removes the orphaned documents at or below the bound; returns how many went. */
    public int removeOrphanedDocuments(long upperBound) {
        int removed = 0;
        for (Iterator<long[]> it = orphanedDocuments.values().iterator(); it.hasNext(); ) {
            if (it.next()[0] <= upperBound) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }
}
