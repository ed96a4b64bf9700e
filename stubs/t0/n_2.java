package t0;

/** Stand-in: a node property setter of Compose UI, under its shrunk name. */
public interface n_2 extends setters.NodeSetter {
}
