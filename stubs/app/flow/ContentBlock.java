package app.flow;

/** Stand-in: Compose's SkippableUpdater under another name (extends ComposerScope). */
public class ContentBlock extends ComposerScope {
    public ContentBlock(FlowBuilder composer) {
        super(composer);
    }
}
