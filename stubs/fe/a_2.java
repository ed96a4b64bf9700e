package fe;

/** Stand-in: a Hilt component interface (ActivityComponent's), a marker here. */
public interface a_2 {
}
