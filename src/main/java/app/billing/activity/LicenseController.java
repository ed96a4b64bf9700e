package app.billing.activity;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * The newsletter controller, with only the members DialogActionClickListener calls: the account
 * e-mail, the account picker, and the subscribe confirmation.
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
    /** The account e-mail, once known. */
    public String email;

    public LicenseController(Context context) {
        this.context = context;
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

    /** Subscribing confirmed: the e-mail is the one the user confirmed. */
    public void onDialogConfirmed() {
        email = email.trim();
    }
}
