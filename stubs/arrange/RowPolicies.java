package arrange;

import app.flow.UiNode;

/** Stand-in: Compose's rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static measure.MeasurePolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, app.flow.Composer composer) {
        return new measure.MeasurePolicy(UiNode.Kind.ROW);
    }
}
