package p1;

/** Stand-in: Compose's MeasurePolicy under its shrunk name. */
public class g0 extends measure.MeasurePolicy {
    public g0(app.flow.UiNode.Kind kind) {
        super(kind);
    }
}
