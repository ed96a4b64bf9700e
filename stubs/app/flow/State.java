package app.flow;

/** Stand-in: Compose's State. */
public interface State<T> {
    T getValue();
}
