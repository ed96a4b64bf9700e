package app.query;

/**
 * Stand-in: FirestoreClient's queued lambdas, merged by R8 and picked by kind. Kind 1 is
 * stopListening's: the event manager drops the listener.
 */
public final class ClientTask implements Runnable {
    private final ErrorCodeException client;
    private final StateListener listener;
    private final int kind;

    public ClientTask(ErrorCodeException client, StateListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("No client task of kind " + kind);
        }
        client.listeners.remove(listener);
    }
}
