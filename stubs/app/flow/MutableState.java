package app.flow;

/** Stand-in: Compose's MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
