package app.utils;

/** Stand-in: FieldValue.serverTimestamp() under a second name. */
public final class FieldMarkers {
    public static final FieldMarker serverTimestamp = new FieldMarker();

    private FieldMarkers() {
    }
}
