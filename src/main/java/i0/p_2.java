/*
 * Re-runs one of two AppHelpers composables from its captured arguments when invoked with a
 * composer. Kind 2 calls licenseOption, with sku as a Map.Entry and onClick as a no-argument
 * function. Any other kind calls licenseGroup, with sku as a Map and onClick as a one-argument
 * function.
 */
package i0;

import app.billing.activity.PlanTier;
import app.utils.AppHelpers;

import helpers.ChangedFlagsAndDurations;

import java.util.Map;

/** Restart lambdas of AppHelpers.licenseOption (kind 2) and licenseGroup (kind 3). */
public final class p_2 extends support.Lambda implements functions.Function2 {
    public final PlanTier tag;
    public final String toolTipText;
    public final Object sku;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public p_2(PlanTier tag, String toolTipText, Object sku, Object onClick, int changed, int kind) {
        super(2);
        this.tag = tag;
        this.toolTipText = toolTipText;
        this.sku = sku;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before updateChangedFlags, and both
        // branches receive that adjusted value; the changedArg passed to invoke is ignored.
        int flags = ChangedFlagsAndDurations.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppHelpers.licenseOption(tag, toolTipText, (Map.Entry) sku, (kotlin.jvm.functions.Function0) onClick, (k0.k_2) composer, flags);
        } else {
            AppHelpers.licenseGroup(tag, toolTipText, (Map) sku, (kotlin.jvm.functions.Function1) onClick, (k0.k_2) composer, flags);
        }
        return base.Unit.INSTANCE;
    }
}
