/*
 * Holds the arguments of one mainScreen call and, when invoked with a composer, calls
 * AppHelpers.mainScreen again with exactly those arguments and that composer.
 */
package q;

import app.billing.activity.LicenseManager;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.utils.AppHelpers;

import helpers.ChangedFlagsAndDurations;

/** Restart lambda of AppHelpers.mainScreen (kind 1): composes it again with its first arguments. */
public final class MainScreenRestart extends support.Lambda implements functions.Function2 {
    public final LicenseManager billingLibrary;
    public final BillingLibraryActivityViewModel viewModel;
    public final k4.z_2 navController;
    public final String accountName;
    public final if_.a_2 signIn;
    public final if_.a_2 signOut;
    /**
     * changed is the flag word of the captured call; kind is stored but never read by invoke.
     */
    public final int changed;
    public final int kind;

    public MainScreenRestart(LicenseManager billingLibrary, BillingLibraryActivityViewModel viewModel, k4.z_2 navController, String accountName,
            if_.a_2 signIn, if_.a_2 signOut, int changed, int kind) {
        super(2);
        this.billingLibrary = billingLibrary;
        this.viewModel = viewModel;
        this.navController = navController;
        this.accountName = accountName;
        this.signIn = signIn;
        this.signOut = signOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg received is ignored: the captured changed, with its lowest bit set and
        // passed through updateChangedFlags, is sent instead, and the result is always Unit.
        AppHelpers.mainScreen(billingLibrary, viewModel, navController, accountName, signIn, signOut, (k0.k_2) composer,
                ChangedFlagsAndDurations.updateChangedFlags(changed | 1));
        return base.Unit.INSTANCE;
    }
}
