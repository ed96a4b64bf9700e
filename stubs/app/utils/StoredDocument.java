package app.utils;

import java.util.Map;

/** Stand-in: com.google.firebase.firestore.DocumentSnapshot under the name the files use, with get and getReference. */
public class StoredDocument extends com.google.firebase.firestore.DocumentSnapshot implements utils.DocumentData {
    private final Map<String, Object> fields;
    private final DocumentReference reference;

    public StoredDocument(String id, Map<String, Object> data, DocumentReference reference) {
        super(id, data);
        this.fields = data;
        this.reference = reference;
    }

    /** The value of the field, or null when the document lacks it. */
    @Override
    public Object get(String field) {
        return fields == null ? null : fields.get(field);
    }

    public DocumentReference getReference() {
        return reference;
    }

    /** getReference() under the name utils.DocumentSource gives it. */
    @Override
    public DocumentReference document() {
        return reference;
    }
}
