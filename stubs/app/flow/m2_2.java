package app.flow;

/** Stand-in: Compose's SkippableUpdater under its shrunk name. */
public class m2_2 extends ComposerScope {
    public m2_2(FlowBuilder composer) {
        super(composer);
    }
}
