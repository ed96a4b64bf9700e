package app.flow;

/** Stand-in: Compose runtime's RememberObserverHolder under its shrunk name: a is the remembered observer. */
public final class i2_2 {
    public RememberObserver a;

    public i2_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
