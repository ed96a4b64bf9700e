package utils;

/** Stand-in: com.google.firebase.firestore.DocumentSnapshot as the files read it: document() is getReference(). */
public interface DocumentSource {
    app.utils.DocumentReference document();
}
