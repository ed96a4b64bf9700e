package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: com.google.firebase.firestore.FirebaseFirestore, an in-memory database per app, empty at start. */
public final class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    /** Documents by path ("collection/id"), each a map of fields. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    /** The UserDataReader: parses the maps the app writes. */
    public final UserDataReader g = new UserDataReader();

    /** The FirestoreClient (named app.query.ErrorCodeException in the files): writes go through its queue. */
    public final app.query.ErrorCodeException i = new app.query.ErrorCodeException(this);

    private FirebaseFirestore() {
    }

    /** getInstance(app) under its shrunk name. */
    public static FirebaseFirestore c(FirebaseApp app) {
        return getInstance(app);
    }

    /** collection(path) under its shrunk name. */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    /**
     * runTransaction under its shrunk name: runs the body against the store, then applies its
     * writes together; a body that throws writes nothing and fails the task.
     */
    public com.google.android.gms.tasks.Task<Void> e(app.utils.TransactionBody body) {
        com.google.android.gms.tasks.TaskCompletionSource<Void> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        synchronized (documents) {
            transactions.TransactionScope transaction = new transactions.TransactionScope();
            try {
                body.applyTransaction(transaction);
            } catch (RuntimeException e) {
                source.trySetException(e);
                return source.getTask();
            }
            for (Map.Entry<app.utils.DocumentReference, Map<String, Object>> write : transaction.writes.entrySet()) {
                if (write.getValue() == null) {
                    documents.remove(write.getKey().key);
                } else {
                    documents.put(write.getKey().key, utils.FieldValue.resolve(write.getValue()));
                }
            }
        }
        source.trySetResult(null);
        return source.getTask();
    }

    /** The documents by path, for the stand-ins of the client and queries (lock on it). */
    public Map<String, Map<String, Object>> store() {
        return documents;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app.getName(), name -> new FirebaseFirestore());
        }
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference: " + collectionPath);
        }
        return new CollectionReference(this, collectionPath);
    }
}
