package app.flow;

import java.util.Objects;

/**
 * Stand-in: Compose's SnapshotMutableStateImpl (mutableStateOf). A write of a new value asks every
 * live composition to compose again.
 */
public final class SnapshotState<T> implements f1_2<T>, m1_2<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
