package app.flow;

/** Stand-in: Compose's MutableFloatState. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
