// Stand-in: Firestore v1's Write proto under its shrunk name: the document it writes.
package app.executor;

public final class r1_2 {
    public final String document;

    public r1_2(String document) {
        this.document = document;
    }
}
