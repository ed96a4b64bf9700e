/*
 * Enumerates three connectivity states, including UNKNOWN when neither is known.
 */
package app.query;

public enum OnlineState {
    UNKNOWN,
    ONLINE,
    OFFLINE
}
