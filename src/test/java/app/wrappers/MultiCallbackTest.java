package app.wrappers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;

import app.billing.activity.LicenseManager;
import app.ijp.billing_library.db.BillingLibraryModuleDB;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import apps.ijp.sanescrolling.SaneScrollApp;
import callbacks.PurchaseCallbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackTest {

    @Test
    public void consumedTenMinuteExtensionAddsTenMinutes() {
        BillingLibraryModuleDB.INSTANCE = null;
        BillingClient.resetForTest();
        SaneScrollApp app = (SaneScrollApp) RuntimeEnvironment.getApplication();
        List<Object> added = new ArrayList<>();
        PurchaseCallbacks callbacks = (PurchaseCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{PurchaseCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addTime")) added.add(args[0]);
                    return null;
                });
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            @Override public Lifecycle getLifecycle() { return lifecycle; }
        };
        BillingLibraryActivityViewModel viewModel = new BillingLibraryActivityViewModel(
                ((BillingLibraryModuleDB) app.billingDbLazy.getValue()).getUserDao());
        LicenseManager licenseManager = new LicenseManager(app, viewModel, LifecycleOwnerKt.getLifecycleScope(owner), callbacks);

        // The user buys ten_mins_extend in the store, then the purchase is consumed.
        BillingClient client = BillingClient.newBuilder(app).setListener((result, purchases) -> { }).build();
        client.startConnection(new BillingClientStateListener() {
            @Override public void onBillingSetupFinished(com.android.billingclient.api.BillingResult result) { }
            @Override public void onBillingServiceDisconnected() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<ProductDetails> found = new ArrayList<>();
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(
                QueryProductDetailsParams.Product.newBuilder().setProductId("ten_mins_extend").setProductType("inapp").build())).build(),
                (result, details) -> found.addAll(details));
        shadowOf(Looper.getMainLooper()).idle();
        client.launchBillingFlow(null, BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(found.get(0)).build())).build());
        Purchase purchase = BillingClient.completePurchaseForTest("ten_mins_extend");
        client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                new MultiCallback(0, purchase, licenseManager));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(600_000L), added);
    }
}
