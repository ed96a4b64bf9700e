package utils;

/** Stand-in: com.google.firebase.firestore.DocumentSnapshot as the files read it: document() is getReference(), get(field). */
public interface DocumentSource {
    app.utils.DocumentReference document();

    /** The value of the field, or null when the document lacks it. */
    Object get(String field);
}
