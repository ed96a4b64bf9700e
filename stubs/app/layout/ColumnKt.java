package app.layout;

import app.flow.UiNode;

/** Stand-in: Compose's columnMeasurePolicy under another name (arrange.ColumnPolicies is its twin). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static app.measure.MeasurePolicy measurePolicy(arrange.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment,
            app.flow.Composer composer) {
        return new app.measure.MeasurePolicy(UiNode.Kind.COLUMN);
    }
}
