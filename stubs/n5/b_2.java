package n5;

/** Stand-in: WorkManager's WorkConstraintsCallback under its shrunk name; only its type is used. */
public interface b_2 {
}
