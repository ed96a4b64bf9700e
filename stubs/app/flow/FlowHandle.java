package app.flow;

/** Stand-in: Compose's SkippableUpdater: the node updater handed to a modifier materializer. */
public class FlowHandle {
    public final FlowBuilder composer;

    public FlowHandle(FlowBuilder composer) {
        this.composer = composer;
    }
}
