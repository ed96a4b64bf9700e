package tasks;

/** Stand-in: kotlinx.coroutines.Dispatchers under a descriptive name (IO only). */
public final class CoroutineDispatchers {
    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher();

    private CoroutineDispatchers() {
    }
}
