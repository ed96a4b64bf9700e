package fe;

/** Stand-in: Hilt's RetainedLifecycleImpl, a lifecycle that holds nothing here. */
public final class h_2 {
}
