/*
 * Shows the screen in a plain Activity: onCreate puts a composition of MainScreenContent inside a
 * ScrollView, starts ExpiryFlowCollector on a MainScope and then starts billing. With no framework
 * owner, the activity keeps its own ViewModelStore for the data and billing view models and a
 * hand-made LifecycleOwner whose lifecycleScope runs LicenseManager and the user-flow observer.
 * Sign-in intents leave through startIntentSenderForResult and return in onActivityResult to
 * PurchaseFlowListener. Of the PurchaseCallbacks it overrides, only addTime does work. onDestroy
 * stops the lifecycle, composition, scope and store in that order.
 */
package apps.ijp.sanescrolling;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.activity.LicenseManager;
import app.billing.activity.ObserveBillingFlowCoroutineKt;
import app.billing.activity.PurchaseFlowListener;
import app.dradenia.coroutines.GrantGraceTimeKt;
import app.flow.Composition;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.priroro.di.ExpiryActionLambda;
import app.priroro.di.ExpiryFlowCollector;
import app.priroro.di.MainScreenContent;
import app.priroro.di.ViewModelFactories;
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;
import callbacks.PurchaseCallbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

import repository.UserDaoWrapper;

/**
 * The screen of the app that was blocked (its package in the intent's EXTRA_PACKAGE_NAME):
 * MainScreenContent with the app's card, the e-mail dialog and the pending-purchase dialog. It hosts
 * billing through LicenseManager, which buys the time extensions the e-mail dialog's OK picks.
 */
public class ExpiryActivity extends Activity implements PurchaseCallbacks {
    /**
     * getStringExtra returns null when no extra is under this key, so packageName is then null.
     */
    public static final String EXTRA_PACKAGE_NAME = "packageName";

    /** Whether the stored e-mail is valid (EmailCheckCoroutine). */
    @SuppressWarnings("unchecked")
    public final wf.t0_2<Boolean> adMessage = le.f_2.d(false);
    /** The package of the blocked app; null shows no app. */
    public String packageName;
    /** Whether a purchase waits for its acknowledgement (checkBillingState). */
    public final MutableStateFlow<Boolean> pendingPurchase = StateFlowKt.MutableStateFlow(false);
    /** Whether the accessibility service is enabled; null before the first check. */
    public final MutableStateFlow<Boolean> accessibilityState = StateFlowKt.MutableStateFlow(null);

    /**
     * Holds both view models; clear() in onDestroy calls their onCleared and so ends their
     * viewModelScope.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            // Ignores modelClass and extras and builds a new ViewModelFactories from the app
            // component on each call, returning what dataFactory gives.
            return (T) new ViewModelFactories(((SaneScrollApp) getApplication()).component, null).dataFactory.get();
        }
    };
    public final d1_2 dataViewModel = new d1_2<>(DradeNiaDataViewModel.class, () -> viewModelStore, () -> factory);
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE_NAME);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView root = new ScrollView(this);
        root.addView(content);
        // A ScrollView accepts only one direct child, so all content goes in the vertical
        // LinearLayout.
        setContentView(root);
        ExpiryFlowCollector collector = new ExpiryFlowCollector(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collector::invoke);
        MainScreenContent screen = new MainScreenContent(1, this);
        // The composition lives in the inner layout, not the ScrollView, and is disposed in
        // onDestroy.
        composition = Composition.setContent(content, Collections.emptyMap(), screen::Content);
        startBilling();
    }

    /** ExpiryActivity is a plain Activity: this owner gives LicenseManager its lifecycleScope. */
    private final LifecycleOwner billingLifecycle = new LifecycleOwner() {
        // The registry's owner is this anonymous object, not the activity; it starts at
        // INITIALIZED and is only ever moved to CREATED and DESTROYED.
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    };

    public LicenseManager licenseManager;

    private void startBilling() {
        ((LifecycleRegistry) billingLifecycle.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
        // The activity is both the Context and, as the last argument, the PurchaseCallbacks
        // receiver.
        licenseManager = new LicenseManager(this, billingViewModel(), LifecycleOwnerKt.getLifecycleScope(billingLifecycle), this);
        licenseManager.setSizes2(new ActivityResultLauncher<IntentSenderRequest>() {
            @Override
            public void launch(IntentSenderRequest input) {
                try {
                    // The sign-in request goes out with no fill-in intent and zero flags; its
                    // result returns to onActivityResult under SIGN_IN_REQUEST.
                    startIntentSenderForResult(input.getIntentSender(), MainActivity.SIGN_IN_REQUEST, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        licenseManager.initBillingClient();
        // The billing client is initialised before the user flow is observed; this coroutine is
        // cancelled when the owner reaches DESTROYED.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(billingLifecycle), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ObserveBillingFlowCoroutineKt.observeUserFlow(licenseManager, continuation));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MainActivity.SIGN_IN_REQUEST) {
            // A new listener is made for each result, with resultCode and data wrapped in an
            // ActivityResult.
            new PurchaseFlowListener(licenseManager).onActivityResult(new ActivityResult(resultCode, data));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed each time the activity comes back to the front; the first resume replaces
        // null.
        accessibilityState.setValue(MainActivity.isServiceEnabled(this));
    }

    /** The billing view model, built on first use from the user DAO (ExpiryActionLambda 0). */
    public final BillingLibraryActivityViewModel billingViewModel() {
        String key = BillingLibraryActivityViewModel.class.getName();
        BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) viewModelStore.get(key);
        // On the first call the model is built from the DAO that ExpiryActionLambda 0 returns;
        // later calls return that instance until the store is cleared.
        if (viewModel == null) {
            UserDaoWrapper wrapper = (UserDaoWrapper) new ExpiryActionLambda(0, this).invoke();
            viewModel = new BillingLibraryActivityViewModel(wrapper.userDao);
            viewModelStore.put(key, viewModel);
        }
        return viewModel;
    }

    /** Asks Play Billing for the owned purchases; one not yet acknowledged is pending. */
    public static void checkBillingState(ExpiryActivity activity) {
        // Each call builds its own client whose update listener ignores purchase updates; only the
        // query result below is used.
        BillingClient client = BillingClient.newBuilder(activity).setListener((result, purchases) -> { }).build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                client.queryPurchasesAsync(BillingClient.ProductType.INAPP, (result, purchases) -> {
                    boolean pending = false;
                    for (Purchase purchase : purchases) {
                        // One unacknowledged purchase is enough: [acknowledged, unacknowledged]
                        // gives true, and an empty list gives false.
                        pending |= !purchase.isAcknowledged();
                    }
                    activity.pendingPurchase.setValue(pending);
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onLoadingFinished() {
    }

    @Override
    public void onNoLicenseFound(String email) {
    }

    @Override
    public void onLicenseCheckCompleted(String email) {
    }

    @Override
    public void onRegisteredDevices(List<String> devices) {
    }

    @Override
    public void onEmailSaved(String email) {
    }

    @Override
    public void onPurchasesEmpty() {
    }

    @Override
    public void onPurchaseStateResolved(Object value) {
    }

    @Override
    public void showError() {
    }

    /** A bought time extension was consumed (MultiCallback): today's grace grows by its time, granted now. */
    @Override
    public void addTime(long millis) {
        // The data view model comes from dataViewModel, built with this activity's store and
        // factory.
        DradeNiaDataViewModel viewModel = (DradeNiaDataViewModel) dataViewModel.getValue();
        // millis is passed as is, e.g. 600000 for ten minutes; the grant runs on IO within
        // viewModelScope, which ends when the store is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, continuation) -> GrantGraceTimeKt.grantGraceTime(viewModel, millis, continuation));
    }

    @Override
    public void resetPurchase() {
    }

    @Override
    public void onEmailError(String email) {
    }

    @Override
    protected void onDestroy() {
        ((LifecycleRegistry) billingLifecycle.getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
        composition.dispose();
        CoroutineScopeKt.cancel(scope, null);
        // Clearing calls onCleared on both view models, which also cancels any grant still running
        // from addTime.
        viewModelStore.clear();
        super.onDestroy();
    }
}
