/*
 * When the dialog holding emailInput closes, this reads the typed text and starts a Firestore task
 * on the "centralFirebase" app instance. On success the result goes to a SubscriberQueryHandler,
 * which receives the firestore, the controller, the typed text, the Android ID and a subscriber
 * document reference. On failure, TaskFailureHandler mode 3 shows a "Network Error!" toast.
 */
package app.billing.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import app.utils.DocumentReference;
import kotlin.jvm.internal.Intrinsics;
import appinit.FirebaseApps;
import listeners.SuccessListenerAdapter;
import subscribers.SubscriberQueryHandler;

public final class SubscriberDismissListener implements DialogInterface.OnDismissListener {
    public final LicenseController owner;
    public final EditText emailInput;

    public SubscriberDismissListener(LicenseController owner, EditText emailInput) {
        this.owner = owner;
        this.emailInput = emailInput;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        final LicenseController owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Read on dismiss, so the text is captured however the dialog was closed.
        String subscriberEmail = this.emailInput.getText().toString();

        final FirebaseFirestore firestore = FirebaseFirestore.c(FirebaseApps.get("centralFirebase"));
        String androidId = Settings.Secure.getString(((Context) owner.context).getContentResolver(), "android_id");
        // The document key joins the package name and the device's Android ID with a dot: a
        // package "com.example.app" with ID "abc" gives "com.example.app.abc".
        DocumentReference subscriberRef = firestore.a("subscribers").g(((Context) owner.context).getPackageName() + "." + androidId);
        // This task is built from the controller's stored email and the package name, not from the
        // text just typed; the typed text reaches the handler separately.
        Task emailQuery = firestore.a("subscribers").f((String) owner.email, "email").f(((Context) owner.context).getPackageName(), "sourceApp").a();

        SubscriberQueryHandler emailHandler = new SubscriberQueryHandler(firestore, owner, subscriberEmail, androidId, subscriberRef);

        emailQuery.addOnSuccessListener(new SuccessListenerAdapter(7, emailHandler))
                .addOnFailureListener(new TaskFailureHandler(owner, 3));
    }
}
