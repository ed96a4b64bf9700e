package k0;

/** Stand-in: Compose runtime's ComposeRuntimeError under its shrunk name. */
public final class j_2 extends IllegalStateException {
    public j_2(String message) {
        super(message);
    }
}
