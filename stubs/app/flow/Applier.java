package app.flow;

/** Stand-in: Compose's Applier: here, the composition's view builder. */
public interface Applier {
}
