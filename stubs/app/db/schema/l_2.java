package app.db.schema;

/** Stand-in: an unidentified Firebase Crashlytics type (likely SettingsProvider) under a shrunk name. */
public interface l_2 {
}
