package mg;

import app.flow.ComposerImpl;
import app.flow.UiNode;

/**
 * Stand-in: Compose functions R8 merged into one class: r and x are Material3's Card, w a
 * clickable Card, z0 mutableStateOf, e0 derivedStateOf, r0 an sp size, W composableLambda, Q0
 * Updater.set, V and U collectAsState, Y0 viewModel().
 */
public final class r_2 {
    private r_2() {
    }

    /** A card's content scope (ColumnScope). */
    public static final arrange.CardScope CARD_SCOPE = new arrange.CardScope() {
    };

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    public static void r(modifiers.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1179963264);
        composerImpl.startLayout(UiNode.Kind.COLUMN, modifier);
        content.invoke(CARD_SCOPE, composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    public static app.flow.SnapshotState z0(Object value) {
        return new app.flow.SnapshotState<>(value);
    }

    public static s0.b_2 W(app.flow.Composer composer, int key, Object block) {
        return updates.Updater.composableLambda((ComposerImpl) composer, key, block);
    }

    public static void Q0(app.flow.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updates.Updater.set((ComposerImpl) composer, value, setter);
    }

    public static void x(modifiers.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        r(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, ...): a card that takes taps. */
    public static void w(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content,
            app.flow.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1179963265);
        UiNode node = composerImpl.startLayout(UiNode.Kind.COLUMN, modifier);
        node.setOnClick(view -> onClick.invoke());
        content.invoke(CARD_SCOPE, composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** derivedStateOf(calculation): a state whose value is calculated on each read. */
    public static app.flow.State e0(kotlin.jvm.functions.Function0 calculation) {
        return (app.flow.m3_2<Object>) calculation::invoke;
    }

    /** The Int.sp of a size (TextUnit is not modelled beyond its number). */
    public static long r0(int size) {
        return size;
    }

    /** StateFlow.collectAsState(). */
    public static app.flow.State V(kotlinx.coroutines.flow.StateFlow flow, app.flow.Composer composer) {
        return ((ComposerImpl) composer).collectAsState(flow, flow.getValue());
    }

    /** Flow.collectAsState(initial, context). */
    public static app.flow.State U(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, app.flow.Composer composer,
            int changed) {
        return ((ComposerImpl) composer).collectAsState(flow, initial);
    }

    /** viewModel(class, owner, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel Y0(Class klass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            app.flow.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass));
    }

    /** rememberUpdatedState(value) (I0): a remembered state set to the latest value on each pass. */
    public static app.flow.SnapshotState I0(Object value, app.flow.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1058319986);
        Object state = composerImpl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = z0(value);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        app.flow.SnapshotState snapshotState = (app.flow.SnapshotState) state;
        snapshotState.setValue(value);
        return snapshotState;
    }

    /**
     * Transition.AnimatedEnterExitImpl(visible, modifier, enter, exit, shouldDisposeBlock, content)
     * (n): the content, in a box, while visible holds for the transition's target state (no
     * enter or exit animation runs).
     */
    public static void n(r.c1_2 transition, if_.c_2 visible, modifiers.Modifier modifier, Object enter, Object exit,
            if_.e_2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(808253933);
        if (Boolean.TRUE.equals(visible.invoke(transition.d()))) {
            composerImpl.startLayout(UiNode.Kind.BOX, modifier);
            content.invoke(VISIBILITY_SCOPE, composerImpl, 6);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
    }

    /** AnimatedVisibilityScope, the receiver of AnimatedEnterExitImpl's content. */
    public static final Object VISIBILITY_SCOPE = new Object();
}
