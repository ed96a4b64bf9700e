// Stand-in: Firestore's SnapshotVersion under a descriptive name: a point in time, seconds and nanos.
package app.model;

public final class DocumentVersion implements Comparable<DocumentVersion> {
    public static final DocumentVersion NONE = new DocumentVersion(0, 0);

    public final long seconds;
    public final int nanos;

    public DocumentVersion(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(DocumentVersion other) {
        return seconds != other.seconds ? Long.compare(seconds, other.seconds) : Integer.compare(nanos, other.nanos);
    }
}
