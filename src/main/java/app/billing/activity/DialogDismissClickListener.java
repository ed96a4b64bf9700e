/*
 * Click listener that dismisses the dialog it is attached to. Every mode ends in dismiss, so the
 * mode value never changes the outcome.
 */
package app.billing.activity;

import android.content.DialogInterface;

import apps.ijp.sanescrolling.MainActivity;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogDismissClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                dialog.dismiss();
                break;
            case 1:
                dialog.dismiss();
                break;
            default:
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                dialog.dismiss();
        }

    }
}
