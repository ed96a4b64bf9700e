// Stand-in: Firestore's core Query under a descriptive name: the documents of one collection.
package app.query;

import app.model.DocumentRecord;

public final class DocumentQuery {
    public final String collectionPath;

    public DocumentQuery(String collectionPath) {
        this.collectionPath = collectionPath;
    }

    /** A found document directly in the query's collection matches. */
    public boolean matches(DocumentRecord document) {
        return document.state == DocumentRecord.FOUND_DOCUMENT
                && document.key.collectionPath().equals(collectionPath);
    }
}
