package app.flow;

/**
 * Stand-in: Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its shrunk
 * name. A write of a new value asks every live composition to compose again.
 */
public class j1_2 implements c1_2 {
    private volatile float value;

    public j1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
