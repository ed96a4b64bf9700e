package app.query;

import app.async.WorkQueue;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: Firestore's FirestoreClient, under the name the files give it: its work queue (typed
 * Object: the files cast it to the queue class they name) and its event manager's query listeners.
 */
public final class ErrorCodeException {
    public final Object queue = new WorkQueue();
    public final Set<StateListener> listeners = Collections.synchronizedSet(new LinkedHashSet<>());
}
