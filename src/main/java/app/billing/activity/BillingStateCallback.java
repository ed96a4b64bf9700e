/*
 * Single-argument callback for a LicenseController, whose mode picks the behaviour. Modes 0 and 1
 * take a QueryResult and push the first document's "subscriptionActive" flag into the view model's
 * loading state. Mode 0 also checks the stored "pro" field against whether the billing repository
 * holds a non-blank purchase token, and writes the corrected value back when the two differ. Modes
 * 2 and up ignore their Unit or Void argument, clear loading and show an "UnSubscribed" toast. An
 * empty query result in modes 0 and 1 goes to LicenseController.handleEmptyLicenses instead.
 */
package app.billing.activity;

import android.content.Context;
import android.widget.Toast;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.query.ErrorCodeException;
import app.query.ParsedUpdate;
import app.utils.DocumentReference;
import app.utils.FieldMarker;
import app.utils.FieldMarkers;
import app.utils.QueriedDocument;
import app.utils.QueryResult;
import app.utils.StoredDocument;
import async.TaskExecutors;
import async.TaskQueue;
import async.TaskTransforms;
import functions.SingleArgFunction;
import iterables.Iterables;
import lambdas.LambdaBase;
import maps.MapBuilders;
import mutations.WritePrecondition;
import repository.BillingRepository;
import results.Pair;
import results.Unit;
import tasks.WriteRunnable;
import text.TextChecks;

public final class BillingStateCallback extends LambdaBase implements SingleArgFunction {
    /**
     * Fixed at construction, and read again by invoke and by each handler to choose a branch.
     */
    public final int mode;

    /**
     * Supplies the view model and context. The view model is read fresh at each use and may be
     * null, so every use is null-checked.
     */
    public final LicenseController owner;

    public BillingStateCallback(LicenseController owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Only mode 0 is told apart here. invoke calls this for modes 0 and 1, so mode 1 lands in the
     * default branch, which skips the "pro" reconciliation.
     */
    public final void handleSnapshot(QueryResult snapshot) {
        int mode = this.mode;
        boolean shouldBePro = false;
        Boolean activeFlag = null;
        switch (mode) {
            case 0:
                // Only the first document is read; any further documents in the result are
                // ignored.
                if (!snapshot.view.documents.entries.isEmpty()) {
                    StoredDocument document = (QueriedDocument) Iterables.first(snapshot);
                    Object proValue = document.get("pro");
                    Boolean proFlag;
                    // A missing field or a non-Boolean value counts as false. The same rule
                    // applies to "subscriptionActive" below.
                    if (proValue instanceof Boolean) {
                        proFlag = (Boolean) proValue;
                    } else {
                        proFlag = null;
                    }
                    boolean pro = proFlag != null ? proFlag.booleanValue() : false;

                    Object activeValue = document.get("subscriptionActive");
                    if (activeValue instanceof Boolean) {
                        activeFlag = (Boolean) activeValue;
                    }
                    boolean subscriptionActive = activeFlag != null ? activeFlag.booleanValue() : false;
                    BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) this.owner.viewModel;
                    // shouldBePro stays false unless the view model, its repository and a purchase
                    // token all exist and the token is not blank. A null view model therefore
                    // reads as not pro.
                    if (viewModel != null) {
                        BillingRepository repository = viewModel.billingRepository;
                        if (repository != null) {
                            String proToken = repository.purchaseToken;
                            if (proToken != null) {
                                shouldBePro = !TextChecks.isBlank(proToken);
                            }
                        }
                    }
                    // The write happens only on a mismatch. For example, a stored pro=true with no
                    // purchase token writes pro=false. When the two agree, nothing is sent. The
                    // update also sets lastSeen to the server timestamp marker.
                    if (pro != shouldBePro) {
                        DocumentReference reference = document.getReference();
                        Pair[] fields = new Pair[2];
                        Boolean proUpdate = shouldBePro;
                        fields[0] = new Pair("pro", proUpdate);
                        FieldMarker lastSeen = FieldMarkers.serverTimestamp;
                        fields[1] = new Pair("lastSeen", lastSeen);
                        Map updates = MapBuilders.mapOf(fields);
                        ParsedUpdate parsedUpdate = reference.firestore.g.E(updates);
                        ErrorCodeException client = reference.firestore.i;
                        // The update becomes a single mutation with an exists(true) precondition,
                        // so it applies only while the document still exists.
                        List mutations = Collections.singletonList(parsedUpdate.toMutation(reference.key, WritePrecondition.exists(true)));

                        synchronized (((TaskQueue) client.queue).monitor) {}
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        ((TaskQueue) client.queue).enqueue(new WriteRunnable(client, mutations, source, 6));
                        // The task's result is turned into Void on the direct executor, and
                        // nothing further listens to it here, so this method returns without
                        // waiting for the write.
                        source.getTask().continueWith(TaskExecutors.direct, TaskTransforms.toVoid);
                    }
                    // The view model is read again after the write is queued. setLoading gets the
                    // subscriptionActive flag, which is false when the field is missing or not a
                    // Boolean.
                    BillingLibraryActivityViewModel currentViewModel = (BillingLibraryActivityViewModel) this.owner.viewModel;
                    if (currentViewModel != null) {
                        currentViewModel.setLoading(subscriptionActive);
                    }
                } else {
                    // An empty result is passed on rather than treated as an inactive
                    // subscription.
                    LicenseController.handleEmptyLicenses(this.owner);
                }
                return;
            default: {
                // Reads "subscriptionActive" the same way as mode 0, but never compares or writes
                // "pro".
                boolean empty = snapshot.view.documents.entries.isEmpty();
                LicenseController controller = this.owner;
                if (!empty) {
                    Object activeValue = ((QueriedDocument) Iterables.first(snapshot)).get("subscriptionActive");
                    if (activeValue instanceof Boolean) {
                        activeFlag = (Boolean) activeValue;
                    }
                    boolean subscriptionActive = false;
                    if (activeFlag != null) {
                        subscriptionActive = activeFlag;
                    }
                    BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) controller.viewModel;
                    if (viewModel != null) {
                        viewModel.setLoading(subscriptionActive);
                    }
                } else {
                    LicenseController.handleEmptyLicenses(controller);
                }
                return;
            }
        }
    }

    /**
     * Both branches do the same thing: clear loading if a view model exists, then show a toast
     * with duration 0 (the short length) on the controller's context, which is cast to Context.
     */
    public final void onUnsubscribed() {
        int mode = this.mode;
        LicenseController controller = this.owner;
        switch (mode) {
            case 2: {
                BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) controller.viewModel;
                if (viewModel != null) {
                    viewModel.setLoading(false);
                }
                Toast.makeText((Context) controller.context, "UnSubscribed :(", 0).show();
                return;
            }
            default: {
                BillingLibraryActivityViewModel viewModel1 = (BillingLibraryActivityViewModel) controller.viewModel;
                if (viewModel1 != null) {
                    viewModel1.setLoading(false);
                }
                Toast.makeText((Context) controller.context, "UnSubscribed :(", 0).show();
                return;
            }
        }
    }

    /**
     * Same behaviour as onUnsubscribed. invoke routes the Void-typed modes, 3 and 5 and above,
     * here.
     */
    public final void onUnsubscribedAlt() {
        int mode = this.mode;
        LicenseController controller = this.owner;
        switch (mode) {
            case 3: {
                BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) controller.viewModel;
                if (viewModel != null) {
                    viewModel.setLoading(false);
                }
                Toast.makeText((Context) controller.context, "UnSubscribed :(", 0).show();
                return;
            }
            default: {
                BillingLibraryActivityViewModel viewModel1 = (BillingLibraryActivityViewModel) controller.viewModel;
                if (viewModel1 != null) {
                    viewModel1.setLoading(false);
                }
                Toast.makeText((Context) controller.context, "UnSubscribed :(", 0).show();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleSnapshot((QueryResult) argument);
                return unit;
            case 1:
                handleSnapshot((QueryResult) argument);
                return unit;
            case 2: {
                Unit result = (Unit) argument;
                onUnsubscribed();
                return unit;
            }
            case 3: {
                Void result = (Void) argument;
                onUnsubscribedAlt();
                return unit;
            }
            case 4: {
                Unit result = (Unit) argument;
                onUnsubscribed();
                return unit;
            }
            default: {
                Void result = (Void) argument;
                onUnsubscribedAlt();
                return unit;
            }
        }
    }
}
