// Stand-in: Firestore's MutationBatch under a descriptive name: writes committed together.
package app.mutation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WriteBatch {
    public final int batchId;
    public final List<DocumentWrite> mutations;

    public WriteBatch(int batchId, List<DocumentWrite> mutations) {
        this.batchId = batchId;
        this.mutations = mutations;
    }

    /** The keys of the documents the batch writes. */
    public Set getKeys() {
        Set keys = new HashSet();
        for (DocumentWrite write : mutations) {
            keys.add(write.key);
        }
        return keys;
    }
}
