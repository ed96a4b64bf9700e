package app.runtime.impl;

/** Stand-in: kotlinx.coroutines-android's AndroidExceptionPreHandler service. */
public final class DefaultHandler implements app.runtime.Handler {
}
