package app.runtime;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler service type. */
public interface Handler {
}
