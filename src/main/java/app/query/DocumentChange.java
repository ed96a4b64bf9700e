/*
 * Pairs a change kind with the document snapshot it applies to, and compares by value: two changes
 * are equal only when both kind and snapshot are equal.
 */
package app.query;

import app.model.DocumentSnapshot;

public final class DocumentChange {
    public final ChangeType type;

    public final DocumentSnapshot document;

    public DocumentChange(ChangeType changeType, DocumentSnapshot documentSnapshot) {
        this.type = changeType;
        this.document = documentSnapshot;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(object instanceof DocumentChange)) {
            return false;
        }
        DocumentChange documentChange = (DocumentChange) object;
        return this.type.equals(documentChange.type) && this.document.equals(documentChange.document);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal changes always hash alike.
        return this.document.hashCode() + ((this.type.hashCode() + 2077) * 31);
    }
}
