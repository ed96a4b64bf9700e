package app.measure;

/** Stand-in: Compose's MeasurePolicy under another name (extends measure.MeasurePolicy, so a p1.g0): whether a node is a column, a row or a box. */
public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(app.flow.UiNode.Kind kind) {
        super(kind);
    }
}
