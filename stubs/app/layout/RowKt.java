package app.layout;

import app.flow.UiNode;

/** Stand-in: Compose's rowMeasurePolicy under another name (arrange.RowPolicies is its twin). */
public final class RowKt {
    private RowKt() {
    }

    public static app.measure.MeasurePolicy measurePolicy(arrange.HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment,
            app.flow.Composer composer) {
        return new app.measure.MeasurePolicy(UiNode.Kind.ROW);
    }
}
