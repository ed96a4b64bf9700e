package app.flow;

/** Stand-in: Compose runtime's MutableFloatState under its shrunk name. */
public interface c1_2 extends t2_2, MutableFloatState {
}
