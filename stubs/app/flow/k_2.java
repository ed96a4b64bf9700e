package app.flow;

/** Stand-in: Compose's Composer under its other shrunk name. */
public interface k_2 extends k0.k_2 {
}
