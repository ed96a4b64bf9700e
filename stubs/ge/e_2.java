package ge;

/** Stand-in: a Hilt component interface (ActivityRetainedLifecycle's holder), a marker here. */
public interface e_2 {
}
