/*
 * Re-runs one of three AppHelpers composables with the modifier, the two arguments and the default
 * mask saved from the first call. Kind 7 and kind 9 have their own branches, and any other kind
 * goes to gradientLabel. The two generic fields are cast separately in each branch. If a field
 * doesn't hold the type that branch expects, the call throws ClassCastException rather than
 * composing.
 */
package x;

import app.dradenia.coroutines.UiState;
import app.utils.AppHelpers;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import helpers.ChangedFlagsAndDurations;

import java.util.List;

/**
 * Restart lambdas of three of AppHelpers' composables, chosen by kind: 7 usageList, 9 vectorTitleRow,
 * 10 gradientLabel. Each composes its function again with the arguments of the first call.
 */
public final class o_2 extends support.Lambda implements functions.Function2 {
    public final w0.m_2 modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(w0.m_2 modifier, Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once before the switch, because all three branches pass the
        // same flags.
        int flags = ChangedFlagsAndDurations.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                AppHelpers.usageList(modifier, (UiState) first, (DradeNiaDataViewModel) second, (k0.k_2) composer, flags, defaults);
                break;
            case 9:
                AppHelpers.vectorTitleRow(modifier, (String) first, (g1.e_2) second, (k0.k_2) composer, flags, defaults);
                break;
            // This branch also catches kinds that match neither case above.
            default:
                AppHelpers.gradientLabel(modifier, (String) first, (List) second, (k0.k_2) composer, flags, defaults);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
