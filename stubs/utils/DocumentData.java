package utils;

/** Stand-in: com.google.firebase.firestore.DocumentSnapshot as the files read it: get(field). */
public interface DocumentData extends DocumentSource {
    Object get(String field);
}
