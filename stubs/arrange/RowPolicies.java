package arrange;

import app.flow.UiNode;

/** Stand-in: Compose's rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static p1.g0 rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, app.flow.Composer composer) {
        return new p1.g0(UiNode.Kind.ROW);
    }
}
