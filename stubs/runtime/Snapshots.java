package runtime;

/**
 * Stand-in: the Compose snapshot notice that an object changed. The stand-in's compositions recompose
 * only on SnapshotState writes, so nothing follows from it here.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static void notifyChanged(Object owner) {
    }
}
