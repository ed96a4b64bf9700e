package apps.ijp.sanescrolling;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.flow.Composition;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.priroro.di.ExpiryActionLambda;
import app.priroro.di.ExpiryFlowCollector;
import app.priroro.di.MainScreenContent;
import app.priroro.di.ViewModelFactories;
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

import repository.UserDaoWrapper;

/**
 * The screen of the app that was blocked (its package in the intent's EXTRA_PACKAGE_NAME):
 * MainScreenContent with the app's card, the e-mail dialog and the pending-purchase dialog.
 */
public class ExpiryActivity extends Activity {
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

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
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
        setContentView(root);
        ExpiryFlowCollector collector = new ExpiryFlowCollector(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collector::invoke);
        MainScreenContent screen = new MainScreenContent(1, this);
        composition = Composition.setContent(content, Collections.emptyMap(), screen::Content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        accessibilityState.setValue(MainActivity.isServiceEnabled(this));
    }

    /** The billing view model, built on first use from the user DAO (ExpiryActionLambda 0). */
    public final BillingLibraryActivityViewModel billingViewModel() {
        String key = BillingLibraryActivityViewModel.class.getName();
        BillingLibraryActivityViewModel viewModel = (BillingLibraryActivityViewModel) viewModelStore.get(key);
        if (viewModel == null) {
            UserDaoWrapper wrapper = (UserDaoWrapper) new ExpiryActionLambda(0, this).invoke();
            viewModel = new BillingLibraryActivityViewModel(wrapper.userDao);
            viewModelStore.put(key, viewModel);
        }
        return viewModel;
    }

    /** Asks Play Billing for the owned purchases; one not yet acknowledged is pending. */
    public static void checkBillingState(ExpiryActivity activity) {
        BillingClient client = BillingClient.newBuilder(activity).setListener((result, purchases) -> { }).build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                client.queryPurchasesAsync(BillingClient.ProductType.INAPP, (result, purchases) -> {
                    boolean pending = false;
                    for (Purchase purchase : purchases) {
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
    protected void onDestroy() {
        composition.dispose();
        CoroutineScopeKt.cancel(scope, null);
        viewModelStore.clear();
        super.onDestroy();
    }
}
