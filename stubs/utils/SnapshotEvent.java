// Stand-in: com.google.firebase.firestore.QuerySnapshot under a second name (app.utils.QueryResult is the class): snapshot is its view, whose documents R8 inlined code reads as query.documents.
package utils;

import java.util.List;

public class SnapshotEvent extends app.utils.QueryResult {
    public final com.google.firebase.firestore.core.ViewSnapshot snapshot;

    public SnapshotEvent(List<app.utils.QueriedDocument> documents) {
        super(documents);
        this.snapshot = view;
    }
}
