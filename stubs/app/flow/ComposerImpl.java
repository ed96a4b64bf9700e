package app.flow;

import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: Compose's ComposerImpl. It runs compiled composable code as it is: groups keep their
 * remembered slots between passes (matched by key among the parent's groups), changed() compares
 * with the slot, CompositionLocals are looked up through the providers in scope. Each pass builds
 * the nodes anew (inserting is always true) as Android views; nothing is skipped.
 */
public class ComposerImpl implements k_2, FlowBuilder {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final Object EMPTY = new bd.e_2();
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public boolean inserting = true;
    public int compositeKeyHash;
    /** The same hash under Compose's other name (getCompoundKeyHash); kept equal to compositeKeyHash. */
    public int compoundKeyHash;
    public final Applier applier = new k0.d_2() {
    };
    public final Composition composition;

    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> providers = new ArrayDeque<>();
    /** Whether the last slot operation was a read that an update writes back to. */
    private boolean justRead;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the pass running on this thread, for composables written as source. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable calls can only happen from the context of a composition");
        }
        return composer;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int slot;
        int cursor;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Runs one pass of the content under the root group, building its views into root. */
    void compose(Group root, UiNode rootNode, Map<Object, Object> rootLocals, Runnable content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            groups.clear();
            nodes.clear();
            providers.clear();
            providers.push(rootLocals);
            group = root;
            root.slot = 0;
            root.cursor = 0;
            root.next = new ArrayList<>();
            nodes.push(rootNode);
            content.run();
            keepComposedChildren(root);
        } finally {
            CURRENT.set(previous);
        }
    }

    // Groups

    public void startGroup(int key, Object dataKey) {
        justRead = false;
        Group parent = group;
        Group found = null;
        for (int i = parent.cursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                parent.cursor = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.next.add(found);
        groups.push(parent);
        group = found;
        found.slot = 0;
        found.cursor = 0;
        found.next = new ArrayList<>();
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key;
        compoundKeyHash = compositeKeyHash;
    }

    public void endGroup() {
        justRead = false;
        Group done = group;
        keepComposedChildren(done);
        while (done.slots.size() > done.slot) {
            Object dropped = done.slots.remove(done.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                ((RememberObserver) dropped).onForgotten();
            }
        }
        group = groups.pop();
        compositeKeyHash = Integer.rotateRight(compositeKeyHash ^ done.key, 3);
        compoundKeyHash = compositeKeyHash;
    }

    /** The group's children become those of this pass; the ones left out are forgotten. */
    private static void keepComposedChildren(Group done) {
        for (Group old : done.children) {
            if (!done.next.contains(old)) {
                forget(old);
            }
        }
        done.children = done.next;
    }

    /** A group left out of a pass: its remembered observers are told. */
    static void forget(Group gone) {
        for (Object slot : gone.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : gone.children) {
            forget(child);
        }
    }

    @Override
    public void advance(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes a node or a group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public android.content.Context context() {
        return composition.context();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends a restart group; every pass composes from the root, so the scope only keeps its block. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Nothing is ever skipped: every pass runs the whole content. */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Slots

    public Object rememberedValue() {
        Group g = group;
        justRead = true;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    /**
     * Writes the slot just read; without a read before it (the code's inserting branch), the next
     * slot, as Compose writes a new slot while inserting.
     */
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (!justRead) {
            if (g.slot == g.slots.size()) {
                g.slots.add(EMPTY);
            }
            g.slot++;
        }
        justRead = false;
        Object previous = g.slots.set(g.slot - 1, value);
        if (previous instanceof RememberObserver && previous != value) {
            ((RememberObserver) previous).onForgotten();
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nodes

    public void startNode() {
        startGroup(125, null);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        justRead = false;
        UiNode node = (UiNode) factory.invoke();
        node.attach(composition.context());
        nodes.push(node);
    }

    /** Never reached: every pass inserts its nodes. */
    public void useNode() {
        throw new IllegalStateException("nodes are built anew on every pass");
    }

    public void endNode() {
        UiNode node = nodes.pop();
        nodes.peek().addChild(node);
        endGroup();
    }

    /**
     * startReusableNode as it appears inlined in compiled layouts (its first call, validateNodeExpected):
     * opens the node's group, as startNode does.
     */
    public void validateNodeExpected() {
        startNode();
    }

    /** The node being built, which Updater.set and modifiers apply to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a finished view, with its modifier, as a child of the node being built. */
    public void emitView(View view, modifiers.Modifier modifier) {
        UiNode node = new UiNode(view);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        nodes.peek().addChild(node);
    }

    /** Opens a layout node of this kind, with its modifier; endNode closes it. */
    public UiNode startLayout(UiNode.Kind kind, modifiers.Modifier modifier) {
        startNode();
        createNode(UiNode::new);
        UiNode node = currentNode();
        node.setKind(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    // Effects

    /** A job the composition runs while its group stays: started when remembered, cancelled when forgotten. */
    static final class EffectJob implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        EffectJob(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key) { block }: block runs again, the old run cancelled, when key changes. */
    public void launchedEffect(Object key, kotlin.jvm.functions.Function2 block) {
        startReplaceableGroup(-1288466761);
        boolean keyChanged = changed(key);
        Object holder = rememberedValue();
        if (keyChanged || holder == EMPTY) {
            updateRememberedValue(new EffectJob(composition.scope, block));
        }
        endReplaceableGroup();
    }

    /** collectAsState(initial): the flow's latest value, collected while the caller stays composed. */
    public <T> SnapshotState<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial) {
        startReplaceableGroup(-1439883919);
        Object state = rememberedValue();
        if (state == EMPTY) {
            state = new SnapshotState<>(initial);
            updateRememberedValue(state);
        }
        SnapshotState<T> target = (SnapshotState<T>) state;
        launchedEffect(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, c) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        endReplaceableGroup();
        return target;
    }

    // Composition locals

    public Object consume(CompositionLocal local) {
        for (Map<Object, Object> scope : providers) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local.defaultValue();
    }

    public q1_2 currentCompositionLocalMap() {
        Map<Object, Object> merged = new HashMap<>();
        ArrayList<Map<Object, Object>> scopes = new ArrayList<>(providers);
        for (int i = scopes.size() - 1; i >= 0; i--) {
            merged.putAll(scopes.get(i));
        }
        return new q1_2(merged);
    }

    /** currentCompositionLocalMap under its older name. */
    public q1_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public void startProviders(Map<Object, Object> values) {
        startGroup(201, null);
        providers.push(values);
    }

    public void endProviders() {
        providers.pop();
        endGroup();
    }

}
