/*
 * Transaction body that records a named device on an existing document. It appends this device's
 * id and model when the id is new, and on both branches writes name, pro, subscriptionActive true
 * and lastSeen. It deletes docRef when the stored initial id is non-empty and differs from this
 * one. The id and model lists come from the caller and are modified in place before being written.
 */
package app.billing.activity;

import android.os.Build;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import lang.Pair;
import maps.MapUtils;
import repository.BillingRepository;
import text.TextUtils;
import transactions.TransactionScope;
import utils.DocumentData;
import app.utils.DocumentReference;
import utils.FieldValues;
import utils.Intrinsics;
import app.utils.TransactionBody;

import java.util.List;

public final class RegisterDeviceTransaction implements TransactionBody {

    /**
     * Ids already stored in the document; the list must be mutable, since a new id is appended to
     * it.
     */
    public final List androidIds;
    public final String androidID;
    /**
     * Device models stored alongside androidIds; each new id appends one model, so the two lists
     * grow together.
     */
    public final List devices;
    public final DocumentData snapshot;
    /**
     * Written to the document's name field on both branches.
     */
    public final String name;
    public final LicenseController owner;
    public final String initialAndroidID;
    public final DocumentReference docRef;

    public RegisterDeviceTransaction(List androidIds, String androidID, List devices, DocumentData snapshot, String name, LicenseController owner, String initialAndroidID, DocumentReference docRef) {
        this.androidIds = androidIds;
        this.androidID = androidID;
        this.devices = devices;
        this.snapshot = snapshot;
        this.name = name;
        this.owner = owner;
        this.initialAndroidID = initialAndroidID;
        this.docRef = docRef;
    }

    @Override
    public final void applyTransaction(TransactionScope transaction) {
        List androidIds = this.androidIds;
        DocumentReference docData = this.docRef;
        String initialAndroidID = this.initialAndroidID;
        LicenseController owner = this.owner;
        String name = this.name;
        List devices = this.devices;
        Intrinsics.checkNotNullParameter(androidIds, "$androidIdsInDB");
        Intrinsics.checkNotNullParameter(devices, "$devicesInDB");
        Intrinsics.checkNotNullParameter(name, "$name");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(initialAndroidID, "$initialAndroidID");
        Intrinsics.checkNotNullParameter(docData, "$docRef");
        String androidID = this.androidID;
        // A new id adds both the id and Build.DEVICE, so an id already listed is never added
        // twice: with ids ["A"] and androidID "B", the ids become ["A","B"] and devices gains this
        // model.
        if (!androidIds.contains(androidID)) {
            Intrinsics.checkNotNullExpressionValue(androidID, "androidID");
            androidIds.add(androidID);
            String device = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
            devices.add(device);
            // The write goes to the found snapshot's own reference, not to docRef.
            DocumentReference document = this.snapshot.document();
            Pair[] pairs = new Pair[6];
            pairs[0] = new Pair("name", name);
            pairs[1] = new Pair("devices", devices);
            pairs[2] = new Pair("androidIDs", androidIds);
            Boolean pro = null;
            BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) owner.viewModel;
            BillingRepository billingRepository = viewModel != null ? viewModel.billingRepository : null;
            String purchaseToken;
            if (!(billingRepository == null || (purchaseToken = billingRepository.purchaseToken) == null)) {
                // pro is null unless the view model, repository and token all exist; then it is
                // true only for a non-blank token.
                pro = Boolean.valueOf(!TextUtils.isBlank(purchaseToken));
            }
            pairs[3] = new Pair("pro", pro);
            pairs[4] = new Pair("subscriptionActive", true);
            pairs[5] = new Pair("lastSeen", FieldValues.serverTimestamp);
            transaction.set(document, MapUtils.mapOf(pairs));
        } else {
            // For a known id, the lists are left as stored and only name, pro, subscriptionActive
            // and lastSeen are written.
            DocumentReference document = this.snapshot.document();
            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair("name", name);
            Boolean pro = null;
            BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) owner.viewModel;
            BillingRepository billingRepository = viewModel != null ? viewModel.billingRepository : null;
            String purchaseToken;
            if (!(billingRepository == null || (purchaseToken = billingRepository.purchaseToken) == null)) {
                pro = Boolean.valueOf(!TextUtils.isBlank(purchaseToken));
            }
            pairs[1] = new Pair("pro", pro);
            pairs[2] = new Pair("subscriptionActive", true);
            pairs[3] = new Pair("lastSeen", FieldValues.serverTimestamp);
            transaction.set(document, MapUtils.mapOf(pairs));
        }
        // Runs after the write on both branches: a non-empty stored initial id that differs from
        // androidID deletes docRef, so "A" against "B" deletes, while "" or a match keeps it.
        if ((initialAndroidID.length() > 0) && !Intrinsics.areEqual(initialAndroidID, androidID)) {
            transaction.delete(docData);
        }
    }
}
