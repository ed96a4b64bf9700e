package app.flow;

/** Stand-in: Compose runtime's FloatState under its shrunk name; d() is floatValue. */
public interface t2_2 extends FloatState {
    default float d() {
        return getFloatValue();
    }
}
