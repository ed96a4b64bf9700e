/*
 * Reacts to a query result for a device document. When the query found a document, it builds a
 * transaction body from that document's fields and passes it to the Firestore instance's e method.
 * When it found none, it writes a new ten-field document through docRef. The constructor used
 * fixes mode, and mode decides which transaction body is built and which e-mail a new document
 * starts with. invoke is the entry point, and each resulting Task gets a BillingStateCallback on
 * success and a TaskFailureHandler on failure, both tied to the owning LicenseController.
 */
package app.billing.activity;

import android.content.Context;
import android.os.Build;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import functions.Function1;
import lambdas.Lambda;
import lang.Pair;
import lang.Unit;
import listeners.ListenerAdapter;
import lists.ListUtils;
import maps.MapUtils;
import repository.BillingRepository;
import snapshots.PurchaseUtils;
import text.TextUtils;
import app.utils.AppHelpers;
import utils.DocumentData;
import app.utils.DocumentReference;
import utils.DocumentSource;
import utils.FieldValue;
import utils.FieldValues;
import utils.Intrinsics;
import utils.SnapshotEvent;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSyncCallback extends Lambda implements Function1 {

    /**
     * 0: adds this device to the document, creating it with the owner's e-mail;
     * 1: only refreshes the flags, creating the document without an e-mail.
     */
    public final int mode;
    public final FirebaseFirestore firestore;
    /**
     * Identifier of the current device: it is added to androidIDs, stored as initialAndroidID in
     * new documents, and compared with the stored initialAndroidID by the transaction bodies.
     */
    public final String androidId;
    /**
     * Supplies the e-mail, view model and Context used to build documents, and is passed to every
     * success and failure callback.
     */
    public final LicenseController owner;
    /**
     * Written with setData when the query found nothing, and deleted by the transaction bodies
     * when the stored initialAndroidID is non-empty and differs from androidId.
     */
    public final DocumentReference docRef;

    /**
     * Parameter order selects the mode: androidId before owner gives mode 1, so swapping these two
     * String and LicenseController arguments at a call site switches behaviour.
     */
    public DeviceSyncCallback(FirebaseFirestore firestore, String androidId, LicenseController owner, DocumentReference docRef) {
        super(1);
        this.mode = 1;
        this.firestore = firestore;
        this.androidId = androidId;
        this.owner = owner;
        this.docRef = docRef;
    }

    /**
     * Owner before androidId gives mode 0, which adds this device's id and model to a found
     * document and puts the owner's e-mail in a new one.
     */
    public DeviceSyncCallback(FirebaseFirestore firestore, LicenseController owner, String androidId, DocumentReference docRef) {
        super(1);
        this.mode = 0;
        this.firestore = firestore;
        this.owner = owner;
        this.androidId = androidId;
        this.docRef = docRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleSnapshot((SnapshotEvent) obj);
                return unit;
            default:
                handleSnapshot((SnapshotEvent) obj);
                return unit;
        }
    }

    /**
     * Updates the device document found by the query, or creates it when the query returned nothing.
     */
    public final void handleSnapshot(SnapshotEvent event) {
        FirebaseFirestore store = this.firestore;
        DocumentReference docData = this.docRef;
        // One value fills both dateOfSubscription and lastSeen in a new document.
        FieldValue serverDate = FieldValues.serverTimestamp;
        switch (mode) {
            case 0: {
                LicenseController licenseController = owner;
                // A non-empty result means a document already exists, so it is updated through a
                // transaction; the else branch creates one at docRef instead.
                if (!event.snapshot.query.documents.isEmpty()) {
                    DocumentData documentData = (DocumentData) PurchaseUtils.toDocumentData(event);

                    Object androidIdsValue = documentData.get("androidIDs");
                    // Only a mutable list is kept, because UpdateDeviceTransaction appends to it
                    // in place; a missing field or any other type falls back to a new empty
                    // ArrayList.
                    List androidIds = AppHelpers.isMutableList(androidIdsValue) ? (List) androidIdsValue : null;
                    if (androidIds == null) {
                        androidIds = new ArrayList();
                    }
                    Object devicesValue = documentData.get("devices");
                    List devices = AppHelpers.isMutableList(devicesValue) ? (List) devicesValue : null;
                    if (devices == null) {
                        devices = new ArrayList();
                    }
                    Object initialValue = documentData.get("initialAndroidID");
                    String initialAndroidID = initialValue instanceof String ? (String) initialValue : null;
                    if (initialAndroidID == null) {
                        // With an empty string, the transaction's length check fails, so it skips
                        // its delete for a document that has no initialAndroidID.
                        initialAndroidID = "";
                    }
                    // Success is routed to BillingStateCallback and failure to TaskFailureHandler
                    // by listeners chained on the returned Task.
                    Task task = store.e(new UpdateDeviceTransaction(androidIds, androidId, devices, documentData, licenseController, initialAndroidID, docData));
                    task.addOnSuccessListener(new ListenerAdapter(12, new BillingStateCallback(licenseController, 2)))
                            .addOnFailureListener(new TaskFailureHandler(licenseController, 8));
                } else {
                    Pair[] pairs = new Pair[10];
                    // The cast assumes owner.email holds a String; a null email passes the cast
                    // and is stored as null.
                    pairs[0] = new Pair("email", (String) licenseController.email);
                    pairs[1] = new Pair("name", "");
                    String device = Build.DEVICE;
                    Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
                    pairs[2] = new Pair("devices", ListUtils.singletonList(device));
                    pairs[3] = new Pair("androidIDs", ListUtils.singletonList(androidId));
                    Boolean pro = null;
                    BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) licenseController.viewModel;
                    BillingRepository billingRepository = viewModel != null ? viewModel.billingRepository : null;
                    String purchaseToken;
                    // pro stays null when there is no view model, repository or token; otherwise
                    // it is true only for a non-blank token, so "abc" gives true and "  " gives
                    // false.
                    if (!(billingRepository == null || (purchaseToken = billingRepository.purchaseToken) == null)) {
                        pro = Boolean.valueOf(!TextUtils.isBlank(purchaseToken));
                    }
                    pairs[4] = new Pair("pro", pro);
                    pairs[5] = new Pair("sourceApp", ((Context) licenseController.context).getPackageName());
                    // The creating device becomes the initial one, so later runs from the same id
                    // find initialAndroidID equal to androidId and skip the delete.
                    pairs[6] = new Pair("initialAndroidID", androidId);
                    pairs[7] = new Pair("subscriptionActive", false);
                    pairs[8] = new Pair("dateOfSubscription", serverDate);
                    pairs[9] = new Pair("lastSeen", serverDate);

                    docData.setData(MapUtils.mapOf(pairs))
                            .addOnSuccessListener(new ListenerAdapter(13, new BillingStateCallback(licenseController, 3)))
                            .addOnFailureListener(new TaskFailureHandler(licenseController, 9));
                }
                break;
            }
            default: {
                LicenseController licenseController = owner;
                if (!event.snapshot.query.documents.isEmpty()) {
                    // Mode 1 reads only initialAndroidID, so androidIDs and devices stay as
                    // stored.
                    DocumentSource documentData = (DocumentData) PurchaseUtils.toDocumentData(event);
                    Object initialValue = documentData.get("initialAndroidID");
                    String initialAndroidID = initialValue instanceof String ? (String) initialValue : null;
                    if (initialAndroidID == null) {
                        initialAndroidID = "";
                    }
                    // InitialIdTransaction writes subscriptionActive false, pro and lastSeen, and
                    // deletes docRef when the stored initial id is non-empty and differs from
                    // androidId.
                    Task task = store.e(new InitialIdTransaction(documentData, licenseController, initialAndroidID, androidId, docData));
                    task.addOnSuccessListener(new ListenerAdapter(14, new BillingStateCallback(licenseController, 4)))
                            .addOnFailureListener(new TaskFailureHandler(licenseController, 10));
                } else {
                    Pair[] pairs = new Pair[10];
                    // Unlike mode 0, a document created here has an empty email; the other nine
                    // keys and values match mode 0's.
                    pairs[0] = new Pair("email", "");
                    pairs[1] = new Pair("name", "");
                    String device = Build.DEVICE;
                    Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
                    pairs[2] = new Pair("devices", ListUtils.singletonList(device));
                    pairs[3] = new Pair("androidIDs", ListUtils.singletonList(androidId));
                    Boolean pro = null;
                    BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) licenseController.viewModel;
                    BillingRepository billingRepository = viewModel != null ? viewModel.billingRepository : null;
                    String purchaseToken;
                    if (!(billingRepository == null || (purchaseToken = billingRepository.purchaseToken) == null)) {
                        pro = Boolean.valueOf(!TextUtils.isBlank(purchaseToken));
                    }
                    pairs[4] = new Pair("pro", pro);
                    pairs[5] = new Pair("sourceApp", ((Context) licenseController.context).getPackageName());
                    pairs[6] = new Pair("subscriptionActive", false);
                    pairs[7] = new Pair("initialAndroidID", androidId);
                    pairs[8] = new Pair("dateOfSubscription", serverDate);
                    pairs[9] = new Pair("lastSeen", serverDate);

                    docData.setData(MapUtils.mapOf(pairs))
                            .addOnSuccessListener(new ListenerAdapter(15, new BillingStateCallback(licenseController, 5)))
                            .addOnFailureListener(new TaskFailureHandler(licenseController, 11));
                }
                break;
            }
        }
    }
}
