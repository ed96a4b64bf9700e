package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.LifecycleRegistry under its shrunk name, handing on to the real one
 * (lifecycle-runtime); d is the current state, kept in step with every state change.
 */
public class a0_2 extends LifecycleRegistry {
    public Lifecycle.State d;

    public a0_2(LifecycleOwner provider) {
        super(provider);
        this.d = super.getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.d = super.getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.d = super.getCurrentState();
    }
}
