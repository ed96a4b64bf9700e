package tasks;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another descriptive name; of() wraps any scope as one. */
public interface ServiceHandle extends CoroutineScope {

    static ServiceHandle of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof ServiceHandle) {
            return (ServiceHandle) scope;
        }
        return scope::getCoroutineContext;
    }
}
