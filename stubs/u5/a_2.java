package u5;

/** Stand-in: WorkManager's TaskExecutor under its shrunk name; only its type is used. */
public interface a_2 {
}
