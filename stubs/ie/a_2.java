package ie;

/** Stand-in: Hilt's GeneratedComponent marker. */
public interface a_2 {
}
