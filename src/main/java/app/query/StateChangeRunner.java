/*
 * Holds a client, a state listener and an event listener; run sets the event listener's muted
 * flag, then queues a ClientTask built from the client, the listener and the code 1 on the
 * client's WorkQueue.
 */
package app.query;

import app.async.WorkQueue;

public final class StateChangeRunner {
    public StateChangeRunner(ErrorCodeException errorCodeException, StateListener stateListener, AsyncEventListener eventListener) {
        this.client = errorCodeException;
        this.listener = stateListener;
        this.state = eventListener;
    }

    public final void run() {
        // Muting happens first, so the event listener is already muted when the task is queued.
        this.state.muted = true;
        ErrorCodeException client = this.client;
        StateListener listener = this.listener;
        // Both casts assume client.queue is a WorkQueue; any other type throws ClassCastException.
        synchronized (((WorkQueue) client.queue).lock) {}
        ((WorkQueue) client.queue).enqueue(new ClientTask(client, listener, 1));
    }

    public final ErrorCodeException client;
    public final StateListener listener;
    public final AsyncEventListener state;
}
