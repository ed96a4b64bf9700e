package app.flow;

/** Stand-in: Compose's Applier under a second shrunk name (k0.d_2 extends it). */
public interface d_2 extends Applier {
}
