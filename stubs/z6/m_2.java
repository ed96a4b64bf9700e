package z6;

/**
 * Stand-in: Lottie compose's LottieCompositionResultImpl under its shrunk name: the value is the
 * composition once loaded, else null; a result completes once, with a composition or an error.
 */
public final class m_2 {
    private v6.a_2 value;
    private Throwable error;

    public m_2() {
    }

    public synchronized v6.a_2 getValue() {
        return value;
    }

    public synchronized Throwable getError() {
        return error;
    }

    public synchronized boolean isComplete() {
        return value != null || error != null;
    }

    public synchronized boolean isSuccess() {
        return value != null;
    }

    public synchronized void complete(v6.a_2 composition) {
        if (!isComplete()) {
            value = composition;
        }
    }

    public synchronized void completeExceptionally(Throwable exception) {
        if (!isComplete()) {
            error = exception;
        }
    }
}
