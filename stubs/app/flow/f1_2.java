package app.flow;

/** Stand-in: Compose's MutableState under its other shrunk name. */
public interface f1_2<T> extends k0.f1_2<T> {
}
