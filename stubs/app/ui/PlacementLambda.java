package app.ui;

/**
 * Stand-in: the placement block of Compose animation's AnimatedContent layout (kind 1: place the
 * measured content by the spec's alignment; spec is an app.ui.ChangeSizeSpec). Views lay themselves
 * out here, so it places nothing.
 */
public final class PlacementLambda implements if_.c_2 {
    public final int kind;
    public final p1.u0_2 placeable;
    public final Object spec;

    public PlacementLambda(int kind, p1.u0_2 placeable, Object spec) {
        this.kind = kind;
        this.placeable = placeable;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object placementScope) {
        return xe.k_2.a;
    }
}
