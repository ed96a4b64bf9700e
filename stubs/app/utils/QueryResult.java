package app.utils;

import com.google.firebase.firestore.core.ViewSnapshot;
import com.google.firebase.firestore.model.DocumentSet;

import java.util.Iterator;
import java.util.List;

/** Stand-in: com.google.firebase.firestore.QuerySnapshot: the documents a query found, with the view R8 inlined code reads. */
public class QueryResult implements Iterable<QueriedDocument> {
    public final ViewSnapshot view;

    public QueryResult(List<QueriedDocument> documents) {
        this.view = new ViewSnapshot(new DocumentSet(documents));
    }

    @Override
    public Iterator<QueriedDocument> iterator() {
        return view.documents.entries.iterator();
    }
}
