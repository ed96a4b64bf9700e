package k0;

/**
 * Stand-in: Compose's ComposerImpl under its shrunk name, with the shrunk names of its members:
 * V startRestartGroup, v endRestartGroup, U startReplaceableGroup, t end (true: a node), K
 * rememberedValue, h0 updateRememberedValue, g changed, l consume, o currentCompositionLocalMap,
 * X startNode, n createNode, k0 useNode, B skipping, P (field) compositeKeyHash and P() skipToGroupEnd,
 * O (field) inserting, a (field) applier, b (field) the parent context (g: its effect context),
 * R/u startDefaults/endDefaults, A defaultsInvalid, h/e/i changed of a boolean, an int, an instance.
 */
public class p_2 extends app.flow.ComposerImpl {
    public final boolean O = true;
    public int P;
    public final d_2 a = (d_2) applier;
    public final ParentContext b = new ParentContext();

    /** The composition's parent context: g is the context effects run in. */
    public final class ParentContext {
        public kotlin.coroutines.CoroutineContext g() {
            return composition.scope.getCoroutineContext();
        }
    }

    public p_2(app.flow.Composition composition) {
        super(composition);
    }

    public p_2 V(int key) {
        startRestartGroup(key);
        P = compositeKeyHash;
        return this;
    }

    public app.flow.RecomposeScope v() {
        app.flow.RecomposeScope scope = endRestartGroup();
        P = compositeKeyHash;
        return scope;
    }

    public void U(int key) {
        startReplaceableGroup(key);
        P = compositeKeyHash;
    }

    public void t(boolean isNode) {
        endGroup(isNode);
        P = compositeKeyHash;
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object l(app.flow.CompositionLocal local) {
        return consume(local);
    }

    public app.flow.q1_2 o() {
        return currentCompositionLocalMap();
    }

    public void X() {
        startNode();
        P = compositeKeyHash;
    }

    public void n(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void R() {
        startDefaults();
    }

    public boolean A() {
        return false;
    }

    public void u() {
        endDefaults();
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }
}
