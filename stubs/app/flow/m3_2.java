package app.flow;

/** Stand-in: Compose's State under its shrunk name. */
public interface m3_2<T> extends State<T> {
}
