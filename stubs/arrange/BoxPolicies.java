// Stand-in: Compose's rememberBoxMeasurePolicy
package arrange;

import app.flow.UiNode;

/** Stand-in: Compose's rememberBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores alignment and propagateMinConstraints, which Compose's policy applies.
     */
    public static measure.MeasurePolicy boxPolicy(w0.c_2 alignment, boolean propagateMinConstraints, app.flow.Composer composer) {
        return new measure.MeasurePolicy(UiNode.Kind.BOX);
    }
}
