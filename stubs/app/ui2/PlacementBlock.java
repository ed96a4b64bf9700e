package app.ui2;

/** Stand-in: the placement lambda of the merged overscroll layout (kind 0 shrink, 1 grow by inset); placement is not modelled. */
public final class PlacementBlock extends jf.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final app.measure.Placeable placeable;

    public PlacementBlock(int inset, int kind, app.measure.Placeable placeable) {
        super(1);
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return xe.k_2.a;
    }
}
