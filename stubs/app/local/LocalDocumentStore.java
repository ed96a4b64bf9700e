// Stand-in: Firestore's LocalStore: the mutation queue, the remote documents, the overlays and the local view over them.
package app.local;

import android.util.SparseArray;

public final class LocalDocumentStore {
    /** A static of LocalStore the files read only for its class (its value is not used). */
    public static int defaultCount;

    /** The active targets by target id. */
    public final SparseArray targetsById = new SparseArray();
    public final MutationQueue mutationQueue = new MutationQueue();
    public final DocumentCache documentCache = new DocumentCache();
    public final OverlayCache overlayCache = new OverlayCache();
    public final DocumentsView documentsView = new DocumentsView(documentCache, mutationQueue, overlayCache);
}
