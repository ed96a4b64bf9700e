package app.utils;

/** Stand-in: com.google.firebase.firestore.FieldValue under a second name (utils.FieldValue is the class). */
public final class FieldMarker extends utils.FieldValue {
    FieldMarker() {
    }
}
