package app.billing.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;

/**
 * The newsletter controller (written from its callers): the screen's context, the billing view
 * model whose loading flag is the subscribed state, and the e-mail of the chosen account.
 */
public final class LicenseController {
    public final Context context;
    public final BillingLibraryActivityViewModel viewModel;
    public String email;

    public LicenseController(Context context, BillingLibraryActivityViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * With the account known, asks for the subscriber's name; closing the dialog, by its button
     * or otherwise, sends what was typed (SubscriberDismissListener).
     */
    public void continueWithAccount() {
        EditText nameInput = new EditText(context);
        nameInput.setHint("Your name");
        new AlertDialog.Builder(context)
                .setTitle("NewsLetter Subscription")
                .setView(nameInput)
                .setPositiveButton("Subscribe", new DialogDismissClickListener(0))
                .setOnDismissListener(new SubscriberDismissListener(this, nameInput))
                .show();
    }

    /** No subscriber record for this account: not subscribed. */
    public static void handleEmptyLicenses(LicenseController controller) {
        if (controller.viewModel != null) {
            controller.viewModel.setLoading(false);
        }
    }
}
