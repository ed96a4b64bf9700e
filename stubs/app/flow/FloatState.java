package app.flow;

/** Stand-in: Compose's FloatState. */
public interface FloatState extends State<Float> {
    float getFloatValue();
}
