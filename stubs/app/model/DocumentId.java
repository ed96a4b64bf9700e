// Stand-in: Firestore's DocumentKey under a descriptive name: a document's path "collection/id".
package app.model;

public final class DocumentId implements Comparable<DocumentId> {
    public final String path;

    public DocumentId(String path) {
        this.path = path;
    }

    /** The path of the collection that holds the document. */
    public String collectionPath() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    @Override
    public int compareTo(DocumentId other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentId && path.equals(((DocumentId) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
