package app.billing.activity;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;

/**
 * The newsletter controller: the screen's context, the billing view
 * model whose loading flag is the subscribed state, and the e-mail of the chosen account.
 */
public class LicenseController {
    /*
     * MultiCallback's get() (default branch, Firestore's LocalStore.acknowledgeBatch) uses this name
     * for Firestore's MutationBatchResult: these are its fields (the acknowledged batch, the commit
     * version, one result per mutation, the stream token, each written document's version).
     */
    public Object batch;
    public Object commitVersion;
    public Object mutationResults;
    public Object streamToken;
    public Object docVersions;
    public final Context context;
    public final BillingLibraryActivityViewModel viewModel;
    public String email;

    public LicenseController(Context context, BillingLibraryActivityViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /** Opens the system's account picker for a Google account. */
    public void requestAccount() {
        ((Activity) context).startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                new String[]{"com.google"}, null, null, null, null), 1);
    }

    /** Asks to confirm subscribing with the known e-mail; OK goes on to onDialogConfirmed. */
    public void continueWithAccount() {
        new AlertDialog.Builder(context)
                .setMessage(email)
                .setPositiveButton(android.R.string.ok, new DialogActionClickListener(this, 1))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Asks for the subscriber's name; closing the dialog, by its button or otherwise, sends what
     * was typed (SubscriberDismissListener).
     */
    public void onDialogConfirmed() {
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
