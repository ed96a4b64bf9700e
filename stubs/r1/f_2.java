package r1;

/** Stand-in: ComposeUiNode's companion under its shrunk name: b the node factory, f, e, i the setters. */
public final class f_2 {
    public static final factories.NodeConstructor b = nodes.UiNodeSetters.constructor;
    public static final t0.n_2 f = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final t0.n_2 e = nodes.UiNodeSetters.setDensity::invoke;
    public static final t0.n_2 i = nodes.UiNodeSetters.setCompositeKeyHash::invoke;
    public static final t0.n_2 g = nodes.UiNodeSetters.setModifier::invoke;

    private f_2() {
    }
}
