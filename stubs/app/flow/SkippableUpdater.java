package app.flow;

/** Stand-in: Compose's SkippableUpdater: the node updater handed to a modifier materializer. */
public class SkippableUpdater {
    public final FlowBuilder composer;

    public SkippableUpdater(FlowBuilder composer) {
        this.composer = composer;
    }
}
