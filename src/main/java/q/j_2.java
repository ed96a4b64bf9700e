/*
 * Captures every argument of one AppHelpers.licenseOptions call and replays that call with the
 * composer it is invoked with. Both option flags are boxed Booleans, so a null is carried through
 * as it is.
 */
package q;

import app.billing.activity.LicenseManager;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.utils.AppHelpers;

import helpers.ChangedFlagsAndDurations;

/** Restart lambda of AppHelpers.licenseOptions: composes it again with its first arguments. */
public final class j_2 extends support.Lambda implements functions.Function2 {
    public final w0.m_2 modifier;
    public final Boolean firstOption;
    public final Boolean secondOption;
    public final LicenseManager billingLibrary;
    public final BillingLibraryActivityViewModel viewModel;
    public final functions.Function0 dismiss;
    public final int changed;
    /**
     * defaults is passed to licenseOptions unchanged, while changed is adjusted before each call.
     */
    public final int defaults;

    public j_2(w0.m_2 modifier, Boolean firstOption, Boolean secondOption, LicenseManager billingLibrary,
            BillingLibraryActivityViewModel viewModel, functions.Function0 dismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.billingLibrary = billingLibrary;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is rewritten: its lowest bit is set and the value goes through
        // updateChangedFlags; the changedArg given to invoke plays no part.
        AppHelpers.licenseOptions(modifier, firstOption, secondOption, billingLibrary, viewModel, dismiss, (k0.k_2) composer,
                ChangedFlagsAndDurations.updateChangedFlags(changed | 1), defaults);
        return base.Unit.INSTANCE;
    }
}
