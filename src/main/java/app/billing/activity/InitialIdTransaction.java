/*
 * Serves two roles through one set of five untyped fields. As a transaction body, it casts them to
 * a document snapshot, a LicenseController, two id strings and a DocumentReference. It then writes
 * new subscriptionActive, pro and lastSeen values to the snapshot's document and may delete
 * docRef. As a Continuation, it forwards the same fields with the finished task to
 * ConfigFetchHandler.a.
 */
package app.billing.activity;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import lang.Pair;
import maps.MapUtils;
import repository.BillingRepository;
import text.TextUtils;
import transactions.TransactionScope;
import utils.DocumentData;
import app.utils.DocumentReference;
import utils.DocumentSource;
import utils.FieldValues;
import utils.Intrinsics;
import app.utils.TransactionBody;

import java.util.Date;
import java.util.Map;

/**
 * The same five fields also carry the fetch arguments when this is used as a {@link Continuation}.
 */
public final class InitialIdTransaction implements TransactionBody, Continuation {

    /**
     * Holds a DocumentData in the transaction role; then casts it to ConfigFetchHandler.
     */
    public final Object snapshot;
    public final Object owner;
    public final Object initialAndroidID;
    public final Object androidID;
    public final Object docRef;

    public InitialIdTransaction(Object snapshot, Object owner, Object initialAndroidID, Object androidID, Object docRef) {
        this.snapshot = snapshot;
        this.owner = owner;
        this.initialAndroidID = initialAndroidID;
        this.androidID = androidID;
        this.docRef = docRef;
    }

    @Override
    public final void applyTransaction(TransactionScope transaction) {
        // Each cast here throws ClassCastException if the fields were filled for the Continuation
        // role.
        DocumentSource snapshot = (DocumentData) this.snapshot;
        LicenseController owner = (LicenseController) this.owner;
        String initialAndroidID = (String) this.initialAndroidID;
        String androidID = (String) this.androidID;
        DocumentReference docData = (DocumentReference) this.docRef;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(initialAndroidID, "$initialAndroidID");
        Intrinsics.checkNotNullParameter(docData, "$docRef");
        DocumentReference document = snapshot.document();
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("subscriptionActive", false);
        Boolean pro = null;
        BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) owner.viewModel;
        BillingRepository billingRepository = viewModel != null ? viewModel.billingRepository : null;
        String purchaseToken;
        if (!(billingRepository == null || (purchaseToken = billingRepository.purchaseToken) == null)) {
            pro = Boolean.valueOf(!TextUtils.isBlank(purchaseToken));
        }
        pairs[1] = new Pair("pro", pro);
        pairs[2] = new Pair("lastSeen", FieldValues.serverTimestamp);
        transaction.set(document, MapUtils.mapOf(pairs));
        // Deletion needs a recorded initial id that is not this device's: stored "A" with
        // androidID "B" deletes docRef, while stored "A" with "A", or an empty stored id, keeps
        // it.
        if ((initialAndroidID.length() > 0) && !Intrinsics.areEqual(initialAndroidID, androidID)) {
            transaction.delete(docData);
        }
    }

    @Override
    public final Object then(Task task) {
        // The call fixes what each field must hold: snapshot, owner, initialAndroidID, androidID
        // and docRef must be a ConfigFetchHandler, two Tasks, a Date and a Map, in that order.
        return ConfigFetchHandler.a((ConfigFetchHandler) this.snapshot, (Task) this.owner, (Task) this.initialAndroidID, (Date) this.androidID, (Map) this.docRef, task);
    }
}
