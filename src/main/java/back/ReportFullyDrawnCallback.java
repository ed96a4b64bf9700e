/*
 * Adapts an activity's reportFullyDrawn call to a no-argument function. It holds the activity and
 * calls that method each time invoke runs.
 */
package back;

import fragments.FragmentHostActivity;

import functions.NoArgFunction;

public final class ReportFullyDrawnCallback implements NoArgFunction {

    public final ReportingActivity activity;

    public ReportFullyDrawnCallback(FragmentHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        // Returns null rather than a unit value, so callers should not rely on the result.
        return null;
    }
}
