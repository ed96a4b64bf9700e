package og;

/** Stand-in: Timber (the facade class) under its shrunk name; only its class name is used. */
public final class c_2 {
    private c_2() {
    }
}
