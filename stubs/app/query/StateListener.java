package app.query;

/** Stand-in: Firestore's QueryListener, one listener a client's event manager holds. */
public class StateListener {
}
