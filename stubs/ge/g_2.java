package ge;

/** Stand-in: a Hilt component interface (SingletonComponent's entry point), a marker here. */
public interface g_2 {
}
