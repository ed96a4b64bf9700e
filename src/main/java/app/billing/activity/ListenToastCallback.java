/*
 * Callback that, when invoked, turns on the owner view model's loading flag and shows a short
 * toast addressed to name.
 */
package app.billing.activity;

import android.content.Context;
import android.widget.Toast;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import functions.Function1;
import lambdas.Lambda;
import lang.Unit;

public final class ListenToastCallback extends Lambda implements Function1 {

    /**
     * 0 expects a Unit argument and any other value a Void; both branches then do the same work.
     */
    public final int kind;
    public final LicenseController owner;
    public final String name;

    public ListenToastCallback(LicenseController owner, String name, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String name = this.name;
        LicenseController licenseController = this.owner;
        switch (this.kind) {
            case 0: {
                // The argument is only cast, not used: a value of the wrong type throws
                // ClassCastException, while null passes.
                Unit ignoredUnit = (Unit) obj;
                BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) licenseController.viewModel;
                if (viewModel != null) {
                    // setLoading is skipped when the owner has no view model, but the toast still
                    // appears.
                    viewModel.setLoading(true);
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) licenseController.context, "You will be listen from me very soon " + name + "! :)", 0).show();
                return unit;
            }
            default: {
                Void ignoredResult = (Void) obj;
                BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) licenseController.viewModel;
                if (viewModel != null) {
                    viewModel.setLoading(true);
                }
                Toast.makeText((Context) licenseController.context, "You will be listen from me very soon " + name + "! :)", 0).show();
                return unit;
            }
        }
    }
}
