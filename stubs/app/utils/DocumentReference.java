package app.utils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/**
 * Stand-in: com.google.firebase.firestore.DocumentReference under the name the files use, with
 * the fields R8 inlined code reads: firestore and key (the document's path).
 */
public class DocumentReference extends com.google.firebase.firestore.DocumentReference {
    public final FirebaseFirestore firestore;
    public final String key;

    public DocumentReference(FirebaseFirestore firestore, String path, String id) {
        super(firestore, path, id);
        this.firestore = firestore;
        this.key = path;
    }

    /** set(data): replaces the whole document, server timestamps taking the time of the write. */
    @SuppressWarnings("unchecked")
    public Task<Void> setData(Map<?, ?> data) {
        return set(utils.FieldValue.resolve((Map<String, Object>) data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).firestore == firestore
                && ((DocumentReference) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
