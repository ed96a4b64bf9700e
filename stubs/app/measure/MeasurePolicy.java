package app.measure;

/** Stand-in: Compose's MeasurePolicy under another name (extends p1.g0): whether a node is a column, a row or a box. */
public class MeasurePolicy extends p1.g0 {
    public MeasurePolicy(app.flow.UiNode.Kind kind) {
        super(kind);
    }
}
