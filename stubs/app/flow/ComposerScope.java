package app.flow;

/** Stand-in: Compose's SkippableUpdater under a descriptive name. */
public class ComposerScope extends SkippableUpdater {
    public ComposerScope(FlowBuilder composer) {
        super(composer);
    }
}
