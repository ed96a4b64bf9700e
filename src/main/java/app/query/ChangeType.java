/*
 * Enumerates the two kinds of change a DocumentChange records.
 */
package app.query;

public enum ChangeType {
    ADDED,
    REMOVED
}
