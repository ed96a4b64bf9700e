package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.DocumentSet;

/** Stand-in: Firestore's ViewSnapshot: the documents of one query result. */
public final class ViewSnapshot {
    public final DocumentSet documents;

    public ViewSnapshot(DocumentSet documents) {
        this.documents = documents;
    }
}
