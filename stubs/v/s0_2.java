package v;

import app.flow.UiNode;

/** Stand-in: Compose's rowMeasurePolicy under its shrunk name. */
public final class s0_2 {
    private s0_2() {
    }

    public static measure.MeasurePolicy a(arrange.HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, app.flow.Composer composer) {
        return new measure.MeasurePolicy(UiNode.Kind.ROW);
    }
}
