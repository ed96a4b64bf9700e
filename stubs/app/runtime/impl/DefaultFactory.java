package app.runtime.impl;

/** Stand-in: kotlinx.coroutines-android's AndroidDispatcherFactory service. */
public final class DefaultFactory implements app.runtime.internal.Factory {
}
