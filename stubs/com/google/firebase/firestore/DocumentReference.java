package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: com.google.firebase.firestore.DocumentReference, one document of the in-memory store. */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;
    private final String id;

    protected DocumentReference(FirebaseFirestore firestore, String path, String id) {
        this.firestore = firestore;
        this.path = path;
        this.id = id;
    }

    /** Reads the document as it is now; a missing document gives a snapshot that does not exist. */
    public Task<DocumentSnapshot> get() {
        Map<String, Object> data;
        synchronized (firestore.documents) {
            Map<String, Object> stored = firestore.documents.get(path);
            data = stored == null ? null : new LinkedHashMap<>(stored);
        }
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        source.trySetResult(new DocumentSnapshot(id, data));
        return source.getTask();
    }

    /** Replaces the whole document with the fields of the map. */
    public Task<Void> set(Map<String, Object> data) {
        synchronized (firestore.documents) {
            firestore.documents.put(path, new LinkedHashMap<>(data));
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.trySetResult(null);
        return source.getTask();
    }
}
