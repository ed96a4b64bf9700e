package app.flow;

/** Stand-in: Compose's CompositionLocalMap. */
public interface CompositionLocalMap {
}
