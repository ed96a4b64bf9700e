/*
 * Click handler shared by several dialogs; the mode decides the target's type. Modes 0 and 1 cast
 * the target to LicenseController. Mode 0 continues with the stored email, or asks for an account
 * when none is set; mode 1 confirms the dialog. Both then dismiss it. Any other mode casts the
 * target to MainActivity, saves the accessibility prompt as off, opens the system accessibility
 * settings and shows a toast.
 */
package app.billing.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;
import apps.ijp.sanescrolling.MainActivity;
import apps.ijp.sanescrolling.R;

import app.dradenia.coroutines.SaveShowAccessibilityDialog;
import app.utils.ParcelPreconditions;
import kotlin.jvm.internal.Intrinsics;
import coroutines.scope.AppDispatchers;
import lambdas.ViewModelScopes;

public final class DialogActionClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * Cast in onClick according to mode; a target of the wrong type throws ClassCastException.
     */
    public final Object target;

    public DialogActionClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                LicenseController controller = (LicenseController) target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // Only null leads to account selection. TaskFailureHandler stores "" when the
                // picker returns no account name, and that empty string still takes the continue
                // path.
                if ((String) controller.email != null) {
                    controller.continueWithAccount();
                } else {
                    controller.requestAccount();
                }
                dialog.dismiss();
                return;
            }
            case 1: {
                LicenseController controller = (LicenseController) target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.onDialogConfirmed();
                dialog.dismiss();
                return;
            }
            default: {
                MainActivity activity = (MainActivity) target;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                DradeNiaDataViewModel viewModel = (DradeNiaDataViewModel) activity.dataViewModel.getValue();
                // The accessibility prompt is turned off on the background dispatcher before leaving
                // for the system accessibility settings.
                ParcelPreconditions.launch(ViewModelScopes.scopeOf(viewModel), AppDispatchers.background, 0, new SaveShowAccessibilityDialog(viewModel, false, null), 2);
                // launch returns without waiting, so the settings screen can open before the save
                // coroutine has finished.
                activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                Toast.makeText(activity,
                        activity.getString(R.string.toast_message_for_click_on_sane_scrolling_service), 0).show();
                return;
            }
        }
    }

}
