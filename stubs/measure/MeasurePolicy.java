package measure;

import app.flow.UiNode;

/** Stand-in: Compose's MeasurePolicy: here, whether a node lays out as a column, a row or a box. */
public class MeasurePolicy {
    public final UiNode.Kind kind;

    public MeasurePolicy(UiNode.Kind kind) {
        this.kind = kind;
    }
}
