package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.DocumentSet;

/** Stand-in: Firestore's ViewSnapshot: the documents of one query result. */
public final class ViewSnapshot {
    public final DocumentSet documents;
    /** The same documents under the name another inlined reader gives them (event.snapshot.query.documents). */
    public final DocumentSet query;

    public ViewSnapshot(DocumentSet documents) {
        this.documents = documents;
        this.query = documents;
    }
}
