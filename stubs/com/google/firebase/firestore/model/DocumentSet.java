package com.google.firebase.firestore.model;

import java.util.Collections;
import java.util.List;

/** Stand-in: Firestore's DocumentSet: the documents in query order (entries). */
public final class DocumentSet {
    public final List<app.utils.QueriedDocument> entries;

    public DocumentSet(List<app.utils.QueriedDocument> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }
}
