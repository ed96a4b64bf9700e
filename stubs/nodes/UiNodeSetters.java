package nodes;

import app.flow.UiNode;

/**
 * Stand-in: ComposeUiNode's companion: the node factory and the property setters. The measure
 * policy picks the node's view and the modifier applies its click; density, locals and the
 * composite key hash do not change a view.
 */
public final class UiNodeSetters {
    public static final factories.NodeConstructor constructor = UiNode::new;
    public static final setters.NodeSetter setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).setKind(((measure.MeasurePolicy) policy).kind);
        return xe.k_2.a;
    };
    public static final setters.NodeSetter setModifier = (node, modifier) -> {
        ((modifiers.Modifier) modifier).applyTo((UiNode) node);
        return xe.k_2.a;
    };
    public static final setters.NodeSetter setDensity = (node, value) -> xe.k_2.a;
    public static final setters.NodeSetter setCompositeKeyHash = (node, value) -> xe.k_2.a;

    private UiNodeSetters() {
    }
}
