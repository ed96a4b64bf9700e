package arrange;

import app.flow.UiNode;

/** Stand-in: Compose's columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p1.g0 columnPolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, app.flow.Composer composer) {
        return new p1.g0(UiNode.Kind.COLUMN);
    }
}
