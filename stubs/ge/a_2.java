package ge;

/** Stand-in: a Hilt component interface (ActivityRetainedComponent's entry point), a marker here. */
public interface a_2 {
}
