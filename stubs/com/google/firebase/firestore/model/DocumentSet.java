package com.google.firebase.firestore.model;

import java.util.Collections;
import java.util.List;

/** Stand-in: Firestore's DocumentSet: the documents in query order (entries). */
public final class DocumentSet {
    public final List<app.utils.QueriedDocument> entries;
    /** entries under the name another inlined reader gives them. */
    public final List<app.utils.QueriedDocument> documents;

    public DocumentSet(List<app.utils.QueriedDocument> entries) {
        this.entries = Collections.unmodifiableList(entries);
        this.documents = this.entries;
    }
}
