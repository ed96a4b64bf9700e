/*
 * One object serves as many unrelated callbacks, such as billing responses, event-store tasks,
 * local document cache maintenance, component factories and task continuations. Each interface
 * method casts the two captured arguments to the types its own callback needs. Only
 * runEventStorageTask, get, createComponent and then switch on kind to choose a variant; the other
 * methods ignore it. The creator must therefore pair the right kind and argument types with the
 * interface the object is registered under, because a mismatch fails only when the callback fires.
 */
package app.wrappers;

import android.animation.Animator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.appcompat.widget.z3_2;

import app.auth.AccountUser;
import app.auth.AuthInstance;
import app.auth.ProfileChange;
import app.billing.activity.LicenseController;
import app.billing.activity.LicenseManager;
import app.billing.activity.LicenseNetworkErrorToast;
import app.billing.callbacks.PurchaseCallbacks;
import app.billing.client.BillingResult;
import app.billing.client.ConsumeListener;
import app.billing.client.ProductDetails;
import app.billing.client.ProductDetailsListener;
import app.billing.client.PurchaseOffer;
import app.callback.ResultCallback;
import app.collections.CollectionUtils;
import app.components.ComponentSpec;
import app.components.InstanceFactory;
import app.components.QualifiedType;
import app.coroutines.DispatcherHolder;
import app.dispatchers.MainDispatcherLoader;
import app.enums.StateCompare;
import app.events.Event;
import app.events.EventHandler;
import app.functions.ValueFunction;
import app.functions.ValueSupplier;
import app.lambda.IndexedLambda;
import app.lists.ListUtils;
import app.local.BufferConsumer;
import app.local.CollectionResults;
import app.local.DocumentCache;
import app.local.DocumentsView;
import app.local.GarbageCollector;
import app.local.GarbageCollectorDelegate;
import app.local.LocalDocumentStore;
import app.local.SequenceNumberBuffer;
import app.logging.Logger;
import app.maps.KeyedMap;
import app.model.DocumentId;
import app.model.DocumentRecord;
import app.model.DocumentVersion;
import app.mutation.DocumentWrite;
import app.mutation.WriteBatch;
import app.mutation.WriteResult;
import app.platform.LibraryVersion;
import app.platform.VersionExtractor;
import app.query.CacheConfig;
import app.query.DocumentQuery;
import app.scheduling.DefaultScheduler;
import app.scopes.Scopes;
import app.signal.CancelListener;
import app.sorting.IndexedComparator;
import app.text.StringBuilders;
import app.transport.events.DropReason;
import app.transport.guard.GuardedTask;
import app.transport.persistence.EventStore;
import app.transport.scheduling.DropRecord;
import app.transport.scheduling.EventUploader;
import app.tuples.Pair2;
import app.utils.ParcelPreconditions;
import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.functions.FunctionsRegistrar;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MultiCallback
        implements CancelListener, ProductDetailsListener, ConsumeListener, OnFailureListener, GuardedTask,
        EventHandler, ValueSupplier, ValueFunction, Continuation, InstanceFactory {
    /**
     * The meaning of firstArg and secondArg depends on which method runs; each method casts them
     * itself, so a wrong pairing throws ClassCastException at call time rather than at
     * construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Read only by the methods that switch on it. In those methods each unlisted value falls into
     * the default branch, so there is no invalid kind.
     */
    public final int kind;

    public MultiCallback(int kind, Object fieldA, Object fieldB) {
        this.kind = kind;
        this.firstArg = fieldA;
        this.secondArg = fieldB;
    }

    // region Callback implementations
    @Override
    public void applyTimeExtension(BillingResult billingResult, String str) {
        // Expects a Purchase first and a LicenseManager second. The three checkNotNullParameter
        // calls fail fast on null arguments before any time is added.
        Purchase currentPurchase = (Purchase) firstArg;
        LicenseManager scope = (LicenseManager) secondArg;

        Intrinsics.checkNotNullParameter(scope, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");

        // Takes the first entry of a() as a String; this throws if a() has no elements.
        String productId = (String) currentPurchase.a().get(0);

        // The null check is needed because a switch on a null String throws. For example,
        // "ten_mins_extend" adds 10 * 60_000 = 600000 ms, and "change_daily_goal" passes
        // lastSyncTime instead of a fixed amount. Unknown ids add nothing.
        if (productId != null)
            switch (productId) {
                case "one_min_extend":
                    scope.callbackListener.addTime(1 * 60_000L);
                    break;
                case "ten_mins_extend":
                    scope.callbackListener.addTime(10 * 60_000L);
                    break;
                case "fifteen_mins_extend":
                    scope.callbackListener.addTime(15 * 60_000L);
                    break;
                case "change_daily_goal":
                    scope.callbackListener.addTime(scope.lastSyncTime);
                    break;
            }
    }

    @Override
    public Object apply(Object obj) {
        // The result is a boxed Boolean: true when the query matches the record or the record's
        // key is in the captured set. Both tests always run.
        DocumentQuery query = (DocumentQuery) firstArg;
        Set allSelectedCategories = (Set) secondArg;
        DocumentRecord category = (DocumentRecord) obj;

        boolean isHiddenOrNonOneTimeCategory = query.matches(category);
        boolean isSelectedForDaily = allSelectedCategories.contains(category.key);

        return isHiddenOrNonOneTimeCategory || isSelectedForDaily;
    }

    @Override
    public Object runEventStorageTask() {
        int kind = this.kind;
        Object second = this.secondArg;
        Object first = this.firstArg;

        switch (kind) {
            // Kind 5 deletes stored events by id in one statement.
            case 5: {

                EventUploader uploader = (EventUploader) first;
                Iterable iterable = (Iterable) second;
                EventStore eventStore = (EventStore) uploader.eventStore;

                Objects.requireNonNull(eventStore);
                // An empty iterable skips the statement, so no DELETE is compiled or run.
                if (iterable.iterator().hasNext()) {
                    String sql = EventStore.toIdList(iterable);
                    // The text from toIdList is appended directly after IN, so it must already be
                    // the complete parenthesised list.
                    sql = "DELETE FROM events WHERE _id in " + sql;

                    SQLiteDatabase database = eventStore.getDatabase();
                    SQLiteStatement compileStatement = database.compileStatement(sql);
                    compileStatement.execute();
                }
                return null;
            }
            // Any other kind records one drop per map entry, keyed by the entry's String and
            // counted by its Integer value widened to long, always with reason INVALID_PAYLOD.
            default: {

                EventUploader uploader = (EventUploader) first;
                Map map = (Map) second;

                // Throws NullPointerException on a null uploader before any entry is read. An
                // empty map records nothing.
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    String str = (String) key;
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;

                    EventStore eventStoreConfig = (EventStore) uploader.healthStore;
                    Objects.requireNonNull(eventStoreConfig);
                    eventStoreConfig.recordDrop(new DropRecord(str, count, reason));
                }

                return null;
            }
        }
    }

    @Override
    public void onProductDetails(BillingResult billingResult, ArrayList arrayList) {
        // Expects the price callback first and the LicenseManager second.
        ResultCallback priceCallback = (ResultCallback) firstArg;
        LicenseManager licenseManager = (LicenseManager) secondArg;

        Intrinsics.checkNotNullParameter(priceCallback, "$onPriceFound");
        Intrinsics.checkNotNullParameter(licenseManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        int responseCode = billingResult.responseCode;
        // Response codes 2 and 3 launch LicenseNetworkErrorToast on a scope bound to the main
        // dispatcher. The method does not return here, but the code-0 check below cannot match
        // either, so priceCallback is not invoked for these codes.
        if (responseCode == 3 || responseCode == 2) {
            DefaultScheduler defaultScheduler = DispatcherHolder.defaultDispatcher;
            ParcelPreconditions.launch(Scopes.scopeOf(MainDispatcherLoader.dispatcher), null, 0,
                    new LicenseNetworkErrorToast(licenseManager, null), 3);
        }

        // Only code 0 builds and delivers the price map; any other code leaves the callback
        // uncalled.
        if (billingResult.responseCode == 0) {
            Map linkedHashMap = new LinkedHashMap();
            int index = 0;
            // Iteration follows the order set by IndexedComparator(4), and LinkedHashMap preserves
            // that order for the callback. A repeated productId overwrites the earlier value but
            // keeps its first position.
            for (Object next : CollectionUtils.sortedWith(new IndexedComparator(4), arrayList)) {
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so it can turn negative only through int
                // overflow.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ProductDetails productDetails = (ProductDetails) next;
                PurchaseOffer offer = productDetails.getOneTimeOffer();
                String price = offer != null ? offer.formattedPrice : null;
                String productIdValue = productDetails.productId;
                Intrinsics.checkNotNullExpressionValue(productIdValue, "product.productId");
                // A product with no one-time offer, or an offer with no formatted price, is
                // reported as "0".
                if (price == null) price = "0";
                linkedHashMap.put(productIdValue, new Pair2(price, productDetails.title));
                index = nextIndex;
            }
            priceCallback.invoke(linkedHashMap);
        }
    }

    @Override
    public void cancelAnimator() {
        // Expects the Animator first and the operation second. Animator.end jumps straight to the
        // end values instead of leaving the animation mid-way.
        Animator animator = (Animator) firstArg;
        FragmentOperation operation = (FragmentOperation) secondArg;

        Intrinsics.checkNotNullParameter(operation, "$operation");

        animator.end();
        // The verbose log is written only when FragmentManager logging is enabled at level 2.
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public void dispatchToBoth(Event event) {
        EventHandler firstHandler = (EventHandler) firstArg;
        EventHandler secondHandler = (EventHandler) secondArg;

        // Dispatches in fixed order, first handler then second. If the first throws, the second
        // never sees the event.
        firstHandler.dispatchToBoth(event);
        secondHandler.dispatchToBoth(event);
    }

    @Override
    public Object get() {
        LocalDocumentStore store = (LocalDocumentStore) firstArg;
        Object second = secondArg;

        switch (this.kind) {
            // Kind 8 runs one LRU garbage collection pass over the local document store and
            // returns a new CollectionResults on every path, including the skipped ones.
            case 8: {

                SparseArray sparseArray = store.targetsById;

                GarbageCollector collector = (GarbageCollector) second;
                CacheConfig params = collector.params;
                long sizeBytes = params.sizeBytes;

                // A configured size of -1 disables collection entirely.
                if (sizeBytes == -1) {
                    Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
                } else {
                    GarbageCollectorDelegate delegate = collector.delegate;
                    long cacheSize = delegate.getByteSize();
                    long threshold = params.sizeBytes;

                    // Collection runs only once the cache reaches the threshold; a size exactly
                    // equal to it is collected.
                    if (cacheSize < threshold) {
                        Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + cacheSize + " is lower than threshold " + threshold);
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();

                        float percentile = (float) 10;
                        // Ten percent of the target count, truncated toward zero. For example,
                        // 2500 targets give 250, 25000 targets give 2500, which is then capped to
                        // 1000, and 9 targets give 0.
                        int sequenceCount = (int) ((percentile / 100.0f) * delegate.getTargetCount());

                        if (sequenceCount > 1000) {
                            Logger.log(1, "LruGarbageCollector", androidx.appcompat.widget.n_2.f("Capping sequence numbers to collect down to the maximum of 1000 from ", sequenceCount));
                            sequenceCount = 1000;
                        }
                        long currentTimeMillis2 = System.currentTimeMillis();

                        long upperBound = -1;

                        // With a count of 0 no buffer is filled and upperBound stays -1 for both
                        // removal calls.
                        if (sequenceCount != 0) {
                            // The buffer, sized to the count, is fed first by every target and
                            // then by every orphaned document. The head of its queue becomes the
                            // upper bound passed to the removals.
                            SequenceNumberBuffer buffer = new SequenceNumberBuffer(sequenceCount);
                            BufferConsumer targetConsumer = new BufferConsumer(buffer, 0);
                            delegate.forEachTarget(targetConsumer);
                            BufferConsumer orphanConsumer = new BufferConsumer(buffer, 1);
                            delegate.forEachOrphanedDocument(orphanConsumer);
                            upperBound = ((Long) buffer.queue.peek()).longValue();
                        }
                        long currentTimeMillis3 = System.currentTimeMillis();
                        // Targets are removed before orphaned documents, both with the same upper
                        // bound. The store's targetsById array is handed to removeTargets.
                        int removedTargets = delegate.removeTargets(upperBound, sparseArray);
                        long currentTimeMillis4 = System.currentTimeMillis();
                        int removedDocuments = delegate.removeOrphanedDocuments(upperBound);
                        long currentTimeMillis5 = System.currentTimeMillis();
                        // Five timestamps split the run into counting, selecting sequence numbers,
                        // removing targets and removing documents, plus a total. All numbers are
                        // formatted with Locale.ROOT so the log does not vary by device locale.
                        StringBuilder sb = StringBuilders.newBuilder("LRU Garbage Collection:\n\tCounted targets in " + (currentTimeMillis2 - currentTimeMillis) + "ms\n");
                        sb.append(String.format(Locale.ROOT, "\tDetermined least recently used %d sequence numbers in %dms\n", Integer.valueOf(sequenceCount), Long.valueOf(currentTimeMillis3 - currentTimeMillis2)));
                        sb = StringBuilders.newBuilder(sb.toString());
                        Object[] objArr = {Integer.valueOf(removedTargets), Long.valueOf(currentTimeMillis4 - currentTimeMillis3)};
                        sb.append(String.format(Locale.ROOT, "\tRemoved %d targets in %dms\n", objArr));
                        sb = StringBuilders.newBuilder(sb.toString());
                        objArr = new Object[]{Integer.valueOf(removedDocuments), Long.valueOf(currentTimeMillis5 - currentTimeMillis4)};
                        sb.append(String.format(Locale.ROOT, "\tRemoved %d documents in %dms\n", objArr));
                        sb = StringBuilders.newBuilder(sb.toString());
                        objArr = new Object[]{Long.valueOf(currentTimeMillis5 - currentTimeMillis)};
                        sb.append(String.format(Locale.ROOT, "Total Duration: %dms", objArr));
                        Logger.log(1, "LruGarbageCollector", sb.toString());
                    }
                }

                return new CollectionResults();
            }
            // Any other kind acknowledges a written batch, using the LicenseController's batch,
            // stream token, per-document versions, mutation results and commit version.
            default: {

                LicenseController licenseController = (LicenseController) second;

                int defaultCount = LocalDocumentStore.defaultCount;
                store.getClass();
                WriteBatch batch = (WriteBatch) licenseController.batch;
                // The mutation queue acknowledges the batch with the stream token before any
                // cached document is touched.
                store.mutationQueue.acknowledgeBatch(batch, (com.google.protobuf.n_2) licenseController.streamToken);

                WriteBatch acknowledgedBatch = (WriteBatch) licenseController.batch;
                Iterator it = acknowledgedBatch.getKeys().iterator();
                while (it.hasNext()) {
                    DocumentId docKey = (DocumentId) it.next();
                    DocumentCache documentCache = store.documentCache;
                    DocumentRecord doc = documentCache.get(docKey);
                    KeyedMap docVersions = (KeyedMap) licenseController.docVersions;
                    DocumentVersion docVersion = (DocumentVersion) docVersions.lookup(docKey);

                    // Every key in the batch must have an acknowledged version; otherwise
                    // hardAssert stops the pass.
                    ParcelPreconditions.hardAssert(docVersion != null, "docVersions should contain every doc in the write.");

                    // Results are applied only when the cached document is older than the
                    // acknowledged version; an equal or newer cached version is left unchanged.
                    if (doc.version.compareTo(docVersion) < 0) {

                        List<DocumentWrite> mutations = acknowledgedBatch.mutations;
                        int mutationCount = mutations.size();
                        List mutationResults = (List) licenseController.mutationResults;

                        // Results are paired with mutations by index, so both lists must have the
                        // same length.
                        ParcelPreconditions.hardAssert(mutationResults.size() == mutationCount, "Mismatch between mutations length (%d) and results length (%d)", mutationCount, mutationResults.size());

                        // Every mutation in the batch whose key equals this document is applied in
                        // batch order, each with the result at its own index.
                        for (int index = 0; index < mutationCount; index++) {
                            DocumentWrite write = mutations.get(index);
                            if (write.key.equals(doc.key)) {
                                write.applyResult(doc, (WriteResult) mutationResults.get(index));
                            }
                        }

                        // The updated document is written back with the commit version unless
                        // StateCompare.matches(doc.state, 1) holds.
                        if (!StateCompare.matches(doc.state, 1)) {
                            documentCache.add(doc, (DocumentVersion) licenseController.commitVersion);
                        }
                    }
                }

                // The batch is removed and the queue checked only after all of its documents are
                // processed. This batch's overlays are removed before the recalculation below.
                store.mutationQueue.removeBatch(acknowledgedBatch);
                store.mutationQueue.performConsistencyCheck();
                int batchId = ((WriteBatch) licenseController.batch).batchId;
                store.overlayCache.removeOverlaysForBatch(batchId);

                DocumentsView documentsView = store.documentsView;
                HashSet hashSet = new HashSet();
                // Collects the keys of mutations whose results carry non-empty transformResults.
                // Only those documents get their overlays recalculated.
                for (int resultIndex = 0; resultIndex < ((List) licenseController.mutationResults).size(); resultIndex++) {
                    if (!((WriteResult) ((List) licenseController.mutationResults).get(resultIndex)).transformResults.isEmpty()) {
                        DocumentId changedKey = ((DocumentWrite) ((WriteBatch) licenseController.batch).mutations.get(resultIndex)).key;
                        hashSet.add(changedKey);
                    }
                }

                documentsView.recalculateOverlays(store.documentsView.remoteDocuments.getAll(hashSet));

                // Returns the current documents for every key in the batch, not only the
                // transformed ones.
                return store.documentsView.getDocuments(batch.getKeys());
            }
        }
    }

    @Override
    public Object createComponent(z3_2 container) {
        int kind = this.kind;
        Object second = this.secondArg;
        Object first = this.firstArg;

        switch (kind) {
            // Kind 0 passes both qualified types and the container straight to
            // FunctionsRegistrar.a.
            case 0:
                return FunctionsRegistrar.a((QualifiedType) first, (QualifiedType) second, container);
            // Kind 1 builds a LibraryVersion from the captured String and a second value chosen by
            // the extractor's kind. Casting to IndexedLambda throws for any other
            // VersionExtractor.
            case 1:
                String appID = (String) first;
                VersionExtractor extractor = (VersionExtractor) second;

                Context context = (Context) container.a(Context.class);

                String apiVersionCode;
                switch (((IndexedLambda) extractor).kind) {

                    // Kinds 20 and 21 report the target and minimum SDK levels as text, or "" when
                    // ApplicationInfo is null.
                    case 20: {

                        ApplicationInfo appInfo = context.getApplicationInfo();
                        apiVersionCode = appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 21: {

                        ApplicationInfo appInfo = context.getApplicationInfo();
                        apiVersionCode = appInfo != null ? String.valueOf(appInfo.minSdkVersion) : "";
                        break;
                    }
                    case 22: {

                        // The first matching feature wins, checked in the order tv, watch, auto,
                        // embedded; a device with none of them gets "".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            apiVersionCode = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            apiVersionCode = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            apiVersionCode = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            apiVersionCode = "embedded";
                        } else {
                            apiVersionCode = "";
                        }
                        break;
                    }
                    default: {

                        // Any other extractor kind uses the installer package name, passed through
                        // FirebaseCommonRegistrar.a, or "" when no installer is recorded.
                        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        apiVersionCode = installer != null ? FirebaseCommonRegistrar.a(installer) : "";
                        break;
                    }
                }

                return new LibraryVersion(appID, apiVersionCode);
            // Wraps the spec's factory call in a trace section named by the captured String. The
            // finally block ends the section even when the factory throws, keeping begin and end
            // balanced.
            default: {
                String str = (String) first;
                ComponentSpec spec = (ComponentSpec) second;
                try {
                    Trace.beginSection(str);
                    ComponentSpec firebaseComponentRegistrar = spec;

                    return firebaseComponentRegistrar.factory.createComponent(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // Expects the LicenseManager first and the email second.
        LicenseManager licenseManager = (LicenseManager) firstArg;
        String str = (String) secondArg;

        Intrinsics.checkNotNullParameter(licenseManager, "this$0");
        Intrinsics.checkNotNullParameter(str, "$email");
        Intrinsics.checkNotNullParameter(exc, "err");

        // A duration of 0 is Toast.LENGTH_SHORT. A null exception message shows an empty toast.
        Toast.makeText(licenseManager.context, exc.getMessage(), 0).show();

        PurchaseCallbacks callbackListener = licenseManager.callbackListener;
        // The purchase is reset before onEmailError receives the email, so the listener sees the
        // cleared state.
        callbackListener.resetPurchase();
        callbackListener.onEmailError(str);
    }

    @Override
    public Object then(Task task) {
        int kind = this.kind;
        Object second = this.secondArg;
        Object first = this.firstArg;

        switch (kind) {
            // Kind 11 applies the captured change to the task's user. task.getResult throws if the
            // previous task failed, so the failure propagates rather than being hidden.
            // source.getClass() fails fast on a null source.
            case 11: {
                z3_2 source = (z3_2) first;
                ProfileChange change = (ProfileChange) second;

                source.getClass();
                AccountUser user = (AccountUser) task.getResult();
                AuthInstance auth = (AuthInstance) source.d;
                return Tasks.forResult(user.applyChange(change, auth));
            }
            case 12: {
                // Kinds 12 and 13 and the default hand the previous task, together with the
                // captured handler or client and its second argument, to the static helpers,
                // returning whatever they return.
                return ConfigFetchHandler.d((ConfigFetchHandler) first, (Date) second, task);
            }
            case 13: {
                return ConfigFetchHandler.e((ConfigFetchHandler) first, (Map) second, task);
            }
            default: {
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) first, (Task) second, task);
            }
        }
    }
    // endregion
}
