package utils;

/** Stand-in: FieldValue.serverTimestamp(), the one sentinel (app.utils.FieldMarkers holds the same). */
public final class FieldValues {
    public static final FieldValue serverTimestamp = app.utils.FieldMarkers.serverTimestamp;

    private FieldValues() {
    }
}
