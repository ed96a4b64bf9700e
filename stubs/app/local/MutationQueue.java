// Stand-in: Firestore's MutationQueue, as the in-memory one: the local write batches not yet removed, in order.
package app.local;

import java.util.ArrayList;
import java.util.List;

import app.mutation.WriteBatch;
import app.utils.ParcelPreconditions;

public final class MutationQueue {
    public final List<WriteBatch> batches = new ArrayList<>();
    /** The documents the queued batches write, one entry per write. */
    private final List<Object> documentReferences = new ArrayList<>();
    public com.google.protobuf.n_2 lastStreamToken;

    public void addBatch(WriteBatch batch) {
        batches.add(batch);
        for (Object key : batch.getKeys()) {
            documentReferences.add(key);
        }
    }

    /** The server acknowledged the first batch: keeps the stream token it came with. */
    public void acknowledgeBatch(WriteBatch batch, com.google.protobuf.n_2 streamToken) {
        ParcelPreconditions.hardAssert(!batches.isEmpty() && batches.get(0) == batch,
                "Can only acknowledge the first batch in the mutation queue");
        lastStreamToken = streamToken;
    }

    /** Removes the first batch and its document references. */
    public void removeBatch(WriteBatch batch) {
        ParcelPreconditions.hardAssert(!batches.isEmpty() && batches.get(0) == batch,
                "Can only remove the first entry of the mutation queue");
        batches.remove(0);
        for (Object key : batch.getKeys()) {
            documentReferences.remove(key);
        }
    }

    /** An empty queue must leave no document reference behind. */
    public void performConsistencyCheck() {
        if (batches.isEmpty()) {
            ParcelPreconditions.hardAssert(documentReferences.isEmpty(),
                    "Document leak -- detected dangling mutation references when queue is empty.");
        }
    }
}
