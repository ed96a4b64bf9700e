package v;

import app.flow.UiNode;

/** Stand-in: Compose's columnMeasurePolicy under its shrunk name. */
public final class s_2 {
    private s_2() {
    }

    public static measure.MeasurePolicy a(arrange.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, app.flow.Composer composer) {
        return new measure.MeasurePolicy(UiNode.Kind.COLUMN);
    }
}
