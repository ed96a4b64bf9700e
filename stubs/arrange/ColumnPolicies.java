package arrange;

import app.flow.UiNode;

/** Stand-in: Compose's columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static measure.MeasurePolicy columnPolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, app.flow.Composer composer) {
        return new measure.MeasurePolicy(UiNode.Kind.COLUMN);
    }
}
