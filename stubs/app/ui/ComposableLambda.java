package app.ui;

/** Stand-in: Compose's ComposableLambda as a modifier materializer: invoke(updater, composer, changed). */
public interface ComposableLambda {
    Object invoke(app.flow.SkippableUpdater updater, app.flow.FlowBuilder composer, int changed);
}
