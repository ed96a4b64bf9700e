package og;

/** Stand-in: Timber's Tree (a logging tree) under its shrunk name; only its type is used. */
public abstract class b_2 {
    protected b_2() {
    }
}
