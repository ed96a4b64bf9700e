package ge;

/** Stand-in: a Hilt component interface (SingletonComponent's), a marker here. */
public interface c_2 {
}
