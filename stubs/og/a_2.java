package og;

/** Stand-in: Timber's Forest under its shrunk name; only its class name is used. */
public final class a_2 {
    private a_2() {
    }
}
