package app.billing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.priroro.di.ViewModelFactories;
import app.utils.DocumentReference;
import app.utils.QueriedDocument;
import app.utils.QueryResult;
import apps.ijp.sanescrolling.SaneScrollApp;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import listeners.SuccessListenerAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsletterSubscriptionTest {
    /** Confirm the account, type the name in the next dialog, press Subscribe, let the writes land. */
    private static void subscribe(LicenseController controller, String name) {
        controller.continueWithAccount();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        EditText input = (EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        input.setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void subscribeWritesTheSubscriberAndUnsubscribeClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SaneScrollApp app = (SaneScrollApp) activity.getApplication();
        BillingLibraryActivityViewModel viewModel =
                (BillingLibraryActivityViewModel) new ViewModelFactories(app.component, null).billingFactory.get();
        Settings.Secure.putString(activity.getContentResolver(), "android_id", "3f2a9c1d");
        LicenseController controller = new LicenseController(activity, viewModel);
        controller.email = "ann@example.com";
        FirebaseFirestore firestore = FirebaseFirestore.c(FirebaseApp.getInstance("centralFirebase"));

        subscribe(controller, "Ann");
        QueryResult found = firestore.a("subscribers").f("ann@example.com", "email").f(activity.getPackageName(), "sourceApp").a().getResult();
        QueriedDocument record = (QueriedDocument) found.iterator().next();
        String androidId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
        assertEquals(activity.getPackageName() + "." + androidId, record.getReference().key.substring("subscribers/".length()));
        assertEquals("Ann", record.get("name"));
        assertEquals(true, record.get("subscriptionActive"));
        assertEquals("You will be listen from me very soon Ann! :)", ShadowToast.getTextOfLatestToast());
        assertTrue((Boolean) viewModel.loadingState.getValue());

        // Subscribing again finds the record: the transaction rewrites it with the new name.
        subscribe(controller, "Annie");
        assertEquals("You will be listen from me very soon Annie! :)", ShadowToast.getTextOfLatestToast());

        // Unsubscribing (DeviceSyncCallback's transaction) turns the flag off and tells the user.
        DocumentReference reference = record.getReference();
        firestore.e(new UpdateDeviceTransaction((List) record.get("androidIDs"), androidId, (List) record.get("devices"), record,
                        controller, (String) record.get("initialAndroidID"), reference))
                .addOnSuccessListener(new SuccessListenerAdapter(12, new BillingStateCallback(controller, 2)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("UnSubscribed :(", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) viewModel.loadingState.getValue());
        java.util.Map<String, Object> stored = firestore.store().get(reference.key);
        assertEquals(false, stored.get("subscriptionActive"));
        assertFalse(stored.containsKey("name"));
    }
}
