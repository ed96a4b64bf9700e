package com.google.firebase.firestore;

/** Stand-in: com.google.firebase.firestore.CollectionReference, a collection path of the in-memory store. */
public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty() || documentPath.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + documentPath);
        }
        return new DocumentReference(firestore, path + "/" + documentPath, documentPath);
    }

    /** document(id) under its shrunk name, as the app's own DocumentReference. */
    public app.utils.DocumentReference g(String documentPath) {
        if (documentPath == null || documentPath.isEmpty() || documentPath.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + documentPath);
        }
        return new app.utils.DocumentReference(firestore, path + "/" + documentPath, documentPath);
    }

    /** whereEqualTo under its shrunk name; R8's outline takes the value first, then the field. */
    public Query f(Object value, String field) {
        return new Query(firestore, path).f(value, field);
    }
}
