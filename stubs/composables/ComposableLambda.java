package composables;

import app.flow.ComposerImpl;

/**
 * Stand-in: Compose's ComposableLambdaImpl: a composable block called as Function2 (composer,
 * changed) or Function3 (argument, composer, changed), composed in a group of its key.
 */
public class ComposableLambda implements app.ui.ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block) as singletons build it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // The tracked flag is dropped here, while Compose's ComposableLambdaImpl uses it to decide
        // whether calls record a recompose scope.
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        // Compose hands the scope from endRestartGroup a lambda that runs the block again on
        // recomposition; this stub registers none.
        composerImpl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(argument, composer, changed);
        composerImpl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(app.flow.SkippableUpdater updater, app.flow.FlowBuilder composer, int changed) {
        return invoke((Object) updater, (Object) composer, (Object) changed);
    }
}
