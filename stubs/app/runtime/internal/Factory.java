package app.runtime.internal;

/** Stand-in: kotlinx.coroutines' MainDispatcherFactory service type. */
public interface Factory {
}
