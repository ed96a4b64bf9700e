/*
 * Shared error reporter for LicenseController's Firestore and account flows. As an
 * OnFailureListener it shows a short toast whose prefix depends on mode. Most modes use "Network
 * Error! ". Modes 7 and 9 use "Failed to add subscriber: ". Mode 5 shows the raw message alone.
 * Mode 2, negative modes and modes above 10 use "Failed to add Data: ". As a ResultCallback it
 * takes an activity result: on success it stores the "authAccount" extra as the controller's email
 * and continues with that account.
 */
package app.billing.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import activityresult.ActivityResultData;
import activityresult.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class TaskFailureHandler implements OnFailureListener, ResultCallback {
    /**
     * Only onFailure reads the mode; onTaskResult behaves the same for every mode.
     */
    public final int mode;

    public final LicenseController owner;

    @Override
    public final void onTaskResult(Object result) {
        ActivityResultData activityResult = (ActivityResultData) result;
        LicenseController owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // -1 is Activity.RESULT_OK. Any other code, such as a cancel, leaves the email unchanged
        // and stops the flow here.
        if (activityResult.resultCode == -1) {
            Intent data = activityResult.data;
            String accountName;
            // A missing intent and a missing extra both fall back to "". continueWithAccount is
            // still called with that empty email.
            if (data == null || (accountName = data.getStringExtra("authAccount")) == null) {
                accountName = "";
            }
            owner.email = accountName;
            owner.continueWithAccount();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // Each branch first checks the owner and the exception with Kotlin intrinsics, which throw
        // on null. It then shows a toast of duration 0, the short length, on the owner's context
        // cast to Context.
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                Context context = (Context)this.owner.context;
                // getMessage can return null, which string concatenation renders as the text
                // "null": the toast then reads "Network Error! null".
                String errorMessage = "Network Error! " + exception.getMessage();
                Toast.makeText(context, errorMessage, 0).show();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                Context context1 = (Context)this.owner.context;
                String errorMessage1 = "Network Error! " + exception.getMessage();
                Toast.makeText(context1, errorMessage1, 0).show();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                Context context3 = (Context)this.owner.context;
                String errorMessage3 = "Network Error! " + exception.getMessage();
                Toast.makeText(context3, errorMessage3, 0).show();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                Context context2 = (Context)this.owner.context;
                String errorMessage2 = "Network Error! " + exception.getMessage();
                Toast.makeText(context2, errorMessage2, 0).show();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                Context context4 = (Context)this.owner.context;
                // With no prefix added, a null message reaches makeText as null rather than as the
                // text "null".
                Toast.makeText(context4, exception.getMessage(), 0).show();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "e");
                Context context5 = (Context)this.owner.context;
                String errorMessage5 = "Network Error! " + exception.getMessage();
                Toast.makeText(context5, errorMessage5, 0).show();
                break;
            case 7:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "e");
                Context context6 = (Context)this.owner.context;
                // Modes 7 and 9 are the only ones using the subscriber wording; the messages of
                // the "Network Error!" modes 0, 1, 3, 4, 6, 8 and 10 are built the same way.
                String errorMessage6 = "Failed to add subscriber: " + exception.getMessage();
                Toast.makeText(context6, errorMessage6, 0).show();
                break;
            case 8:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "e");
                Context context10 = (Context)this.owner.context;
                String errorMessage10 = "Network Error! " + exception.getMessage();
                Toast.makeText(context10, errorMessage10, 0).show();
                break;
            case 9:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "e");
                Context context7 = (Context)this.owner.context;
                String errorMessage7 = "Failed to add subscriber: " + exception.getMessage();
                Toast.makeText(context7, errorMessage7, 0).show();
                break;
            case 10:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "e");
                Context context8 = (Context)this.owner.context;
                String errorMessage8 = "Network Error! " + exception.getMessage();
                Toast.makeText(context8, errorMessage8, 0).show();
                break;
            default:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(exception, "e");
                Context context9 = (Context)this.owner.context;
                // The default branch covers mode 2, negative modes and any mode above 10.
                String errorMessage9 = "Failed to add Data: " + exception.getMessage();
                Toast.makeText(context9, errorMessage9, 0).show();
        }

    }

    public TaskFailureHandler(LicenseController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
