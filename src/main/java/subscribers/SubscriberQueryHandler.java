/*
 * Handles a finished query result for this account's subscriber record. When documents were found,
 * the first one's device lists and initial device id go, with this device's id and the name, into
 * a RegisterDeviceTransaction started through firestore.e. Otherwise a ten-field map is written to
 * docRef. Both paths only attach listeners and return Unit at once, so their outcomes arrive
 * later.
 */
package subscribers;

import android.content.Context;
import android.os.Build;

import app.billing.activity.LicenseController;
import app.billing.activity.ListenToastCallback;
import app.billing.activity.RegisterDeviceTransaction;
import app.billing.activity.TaskFailureHandler;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.utils.DocumentReference;
import app.utils.QueriedDocument;
import app.utils.QueryResult;
import com.google.firebase.firestore.FirebaseFirestore;
import functions.Function1;
import iterables.Iterables;
import lambdas.Lambda;
import lang.Pair;
import lang.Unit;
import listeners.SuccessListenerAdapter;
import maps.MapUtils;
import repository.BillingRepository;
import text.TextUtils;
import utils.FieldValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Subscribes on the result of SubscriberDismissListener's subscriber query: a record found for this account gets this device and the name
 * (RegisterDeviceTransaction); else this device's record is made, subscribed. Either way the
 * user is told (ListenToastCallback) or shown the failure (TaskFailureHandler).
 */
public final class SubscriberQueryHandler extends Lambda implements Function1 {
    public final FirebaseFirestore firestore;
    public final LicenseController owner;
    public final String name;
    public final String androidId;
    public final DocumentReference docRef;

    public SubscriberQueryHandler(FirebaseFirestore firestore, LicenseController owner, String name, String androidId, DocumentReference docRef) {
        super(1);
        this.firestore = firestore;
        this.owner = owner;
        this.name = name;
        this.androidId = androidId;
        this.docRef = docRef;
    }

    @Override
    public Object invoke(Object result) {
        QueryResult snapshot = (QueryResult) result;
        // Emptiness is checked on the snapshot's document entries, so Iterables.first below is
        // reached only when there is at least one document; any further matches are ignored.
        if (!snapshot.view.documents.entries.isEmpty()) {
            QueriedDocument document = (QueriedDocument) Iterables.first(snapshot);
            Object idsValue = document.get("androidIDs");
            // A missing or wrongly typed field falls back to a new empty list, or to an empty
            // string for initialAndroidID, instead of failing the cast.
            List androidIds = idsValue instanceof List ? (List) idsValue : new ArrayList();
            Object devicesValue = document.get("devices");
            List devices = devicesValue instanceof List ? (List) devicesValue : new ArrayList();
            Object initialValue = document.get("initialAndroidID");
            String initialAndroidID = initialValue instanceof String ? (String) initialValue : "";
            // The listener kind codes here, 8 and 6 with ListenToastCallback kind 0, differ from
            // the new-record path's 9 and 7 with kind 1, so the callbacks can tell which path ran.
            firestore.e(new RegisterDeviceTransaction(androidIds, androidId, devices, document, name, owner, initialAndroidID, docRef))
                    .addOnSuccessListener(new SuccessListenerAdapter(8, new ListenToastCallback(owner, name, 0)))
                    .addOnFailureListener(new TaskFailureHandler(owner, 6));
        } else {
            // pro stays null unless the view model, its repository and the purchase token all
            // exist; then it is true for a non-blank token, so a token made only of spaces gives
            // false.
            Boolean pro = null;
            BillingLibraryActivityViewModel viewModel = owner.viewModel;
            BillingRepository billingRepository = viewModel != null ? viewModel.billingRepository : null;
            if (billingRepository != null && billingRepository.purchaseToken != null) {
                pro = !TextUtils.isBlank(billingRepository.purchaseToken);
            }
            // Both device lists of a new record start with only this device, and initialAndroidID
            // equals androidId.
            Pair[] pairs = new Pair[10];
            pairs[0] = new Pair("email", owner.email);
            pairs[1] = new Pair("name", name);
            pairs[2] = new Pair("devices", new ArrayList(Collections.singletonList(Build.DEVICE)));
            pairs[3] = new Pair("androidIDs", new ArrayList(Collections.singletonList(androidId)));
            pairs[4] = new Pair("pro", pro);
            // owner.context is cast to Context here, so it must hold one for the write to be
            // built.
            pairs[5] = new Pair("sourceApp", ((Context) owner.context).getPackageName());
            pairs[6] = new Pair("initialAndroidID", androidId);
            pairs[7] = new Pair("subscriptionActive", true);
            pairs[8] = new Pair("dateOfSubscription", FieldValues.serverTimestamp);
            pairs[9] = new Pair("lastSeen", FieldValues.serverTimestamp);
            docRef.setData(MapUtils.mapOf(pairs))
                    .addOnSuccessListener(new SuccessListenerAdapter(9, new ListenToastCallback(owner, name, 1)))
                    .addOnFailureListener(new TaskFailureHandler(owner, 7));
        }
        return Unit.INSTANCE;
    }
}
