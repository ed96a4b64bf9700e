package app.ui;

/**
 * Stand-in: a placement block of Compose's layout modifiers (kind 0: place the child at the
 * origin). Views lay themselves out here, so it places nothing.
 */
public final class PlaceableLambda implements if_.c_2 {
    public final p1.u0_2 placeable;
    public final int kind;

    public PlaceableLambda(p1.u0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return xe.k_2.a;
    }
}
