package v;

import app.flow.UiNode;

/** Stand-in: Compose's rowMeasurePolicy under its shrunk name. */
public final class s0_2 {
    private s0_2() {
    }

    public static p1.g0 a(arrange.HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, app.flow.Composer composer) {
        return new p1.g0(UiNode.Kind.ROW);
    }
}
