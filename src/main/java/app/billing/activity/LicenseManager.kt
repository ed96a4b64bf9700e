package app.billing.activity

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.viewModelScope
import app.ijp.billing_library.model.License
import app.ijp.billing_library.model.UserPurchase
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel
import app.work.saveEmail
import app.wrappers.MultiCallback
import callbacks.PurchaseCallbacks
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import products.ProductDetailsCallback
import signin.GoogleSignInHelper
import user.CachedValue

/**
 * Holds the Play Billing client and the licence state. initBillingClient must run first, because
 * every billing call goes through billingClient with ?. and is skipped while it is null. License
 * outcomes reach the caller through callbackListener and through the flows hasSmallDeviceLicense,
 * hasBigDeviceLicense and activeSkuId.
 */
class LicenseManager(
    @JvmField val context: Context,
    @JvmField val viewModel: BillingLibraryActivityViewModel,
    val lifecycleScope: LifecycleCoroutineScope,
    @JvmField val callbackListener: PurchaseCallbacks
) {
    /**
     * Null until initBillingClient builds it. Every method below reaches it with ?., so billing
     * calls made before that do nothing and raise no error.
     */
    var billingClient: BillingClient? = null
    /**
     * Account that keys the Firestore document and the Cloud Function parameters. onUserFlowValue
     * sets it, and syncPurchases returns early while it is null or empty.
     */
    @JvmField var email: String? = null
    val maxRetries = 5
    var retryAttempts = 0
    var isRetrying = false
    val retryDelayMillis = 1000L
    val connectionTimeoutMillis = 30_000L
    @JvmField var lastSyncTime: Long = 0L
    /**
     * Firestore collection name built from the app's package, so package com.example.app gives
     * com.example.app_users. The lazy delegate reads context.packageName only on first use.
     */
    val usersCollectionName by lazy { context.packageName + "_users" }
    var sizes2: ActivityResultLauncher<IntentSenderRequest>? = null
    /**
     * syncPurchases sets both licence flags. Each is true only when the user's Firestore licenses
     * hold that exact SKU with a token found among the purchases passed in.
     */
    val hasSmallDeviceLicense = MutableStateFlow(false)
    val hasBigDeviceLicense = MutableStateFlow(false)
    var productDetailsList: List<ProductDetails> = ArrayList()
    /**
     * SKU of the license this device ended up on, set by syncPurchases or addDeviceToLicense. It
     * stays null while no license covers the device.
     */
    val activeSkuId = MutableStateFlow<String?>(null)
    // Purchases waiting for the user to sign in, then handled by PurchaseProcessor.
    var pendingPurchases: MutableList<Purchase> = ArrayList()
    var userId: String? = null
    /**
     * Built on first access from BillingSetupAction's result. The cast throws ClassCastException
     * if that result is not a GoogleSignInHelper.
     */
    val lazyHelper: Lazy<GoogleSignInHelper> = lazy { BillingSetupAction(this, 0).invoke() as GoogleSignInHelper }

    /**
     * Uses one BillingCallback as the purchase listener, and enablePendingPurchases lets pending
     * transactions reach it. The connection is launched only after billingClient is assigned,
     * because connectBillingClient needs it set.
     */
    fun initBillingClient() {
        val purchasesUpdatedListener = BillingCallback(this)
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        lifecycleScope.launch(Dispatchers.Main) {
            connectBillingClient()
        }
    }

    /**
     * Only relaunches connectBillingClient, which does nothing if initBillingClient has not run
     * yet.
     */
    fun retryConnection() {
        lifecycleScope.launch {
            connectBillingClient()
        }
    }

    /**
     * Sends each purchase's first product id and its token, paired by index, together with the
     * account e-mail and the device model, to the validatePurchaseV2 callable. Each purchase must
     * list at least one product.
     */
    fun validatePurchases(purchases: List<Purchase>) {
        val params = hashMapOf(
            "email" to email,
            "skuIdList" to purchases.map { it.products[0] },
            "purchaseTokenList" to purchases.map { it.purchaseToken },
            "packageName" to context.packageName,
            "deviceID" to Build.DEVICE
        )
        FirebaseFunctions.getInstance().getHttpsCallable("validatePurchaseV2")
            .call(params)
            .addOnCompleteListener {
                // Runs on success and on failure alike, so purchases are re-read either way.
                // Failures also go to a BillingCallback.
                queryPurchases()
            }
            .addOnFailureListener(BillingCallback(this))
    }

    /**
     * Loads the user's licenses from Firestore and assigns a license slot to this device
     * when one of the given purchases allows it.
     */
    suspend fun syncPurchases(purchases: MutableList<Purchase>) {
        // Only licenses whose token is in this list count. The two _extra SKUs are the exception
        // and are matched below without a token check.
        val purchaseTokens = purchases.map { it.purchaseToken }
        val userEmail = email
        // Without an account there is nothing to look up, and no callback fires.
        if (userEmail.isNullOrEmpty()) return
        val userDocRef = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            .collection(context.packageName + "_users").document(userEmail)
        // Suspends until Firestore answers. A failed get throws out of this function.
        val document = userDocRef.get().await()

        // A missing document and a document that maps to null are both treated as having no
        // license.
        val userPurchase = if (document.exists()) document.toObject(UserPurchase::class.java) else null
        if (userPurchase == null) {
            callbackListener.onLoadingFinished()
            callbackListener.onNoLicenseFound(userEmail)
            return
        }

        hasBigDeviceLicense.value =
            userPurchase.licenses?.any {
                it.sku_id == "support_dev_big_2_device_models_license"
                        && purchaseTokens.contains(it.purchaseToken)
            } ?: false
        hasSmallDeviceLicense.value =
            userPurchase.licenses?.any {
                it.sku_id == "support_dev_small_1_device_model_license"
                        && purchaseTokens.contains(it.purchaseToken)
            } ?: false

        // A license that already lists this device
        val deviceLicense = userPurchase.licenses?.firstOrNull {
            // For instance, a support_dev_small_1_device_model_license_extra license that lists
            // this device matches even when its token is not among the purchases.
            it.devices?.contains(Build.DEVICE) == true && (
                    purchaseTokens.contains(it.purchaseToken) ||
                            it.sku_id == "support_dev_big_2_device_models_license_extra" ||
                            it.sku_id == "support_dev_small_1_device_model_license_extra"
                    )
        }

        // The device is already registered, so no Cloud Function is called. The e-mail is stored
        // as licensed and the check completes.
        if (deviceLicense != null) {
            activeSkuId.value = deviceLicense.sku_id
            saveUserEmail(email ?: "")
            callbackListener.onLicenseCheckCompleted(userEmail)
        } else {
            // Order of preference: an unlimited license comes first, then a big license with a
            // free slot. An unlimited license must also carry a current token.
            val unlimitedLicense = userPurchase.licenses?.firstOrNull {
                SkuLists.unlimitedLicenseSkus.contains(it.sku_id) && purchaseTokens.contains(it.purchaseToken)
            }
            // && binds tighter than ||, so every big _extra license is included whatever its
            // token.
            val bigLicenses = userPurchase.licenses?.filter {
                it.sku_id == "support_dev_big_2_device_models_license" && purchaseTokens.contains(it.purchaseToken)
                        || it.sku_id == "support_dev_big_2_device_models_license_extra"
            }
            if (unlimitedLicense != null) {
                addDeviceToLicense(unlimitedLicense, userEmail)
            } else if (!bigLicenses.isNullOrEmpty()) {
                // Each of these licenses holds at most two devices
                val firstLicenseWithSpace = bigLicenses.firstOrNull { (it.devices?.size ?: 0) < 2 }

                // Example: big licenses holding 2 and 1 devices give the second one. With 2 and 2,
                // none has space, and the registered devices are reported instead.
                if (firstLicenseWithSpace != null) {
                    addDeviceToLicense(firstLicenseWithSpace, userEmail)
                } else {
                    // Every slot is full. The caller gets all devices listed on current-token or
                    // _extra licenses, so it can show what is already registered.
                    callbackListener.onLoadingFinished()
                    callbackListener.onRegisteredDevices(
                        userPurchase.licenses.orEmpty()
                            .filter {
                                purchaseTokens.contains(it.purchaseToken) ||
                                        it.sku_id == "support_dev_big_2_device_models_license_extra" ||
                                        it.sku_id == "support_dev_small_1_device_model_license_extra"
                            }
                            .flatMap { it.devices ?: emptyList() }
                    )
                    callbackListener.onLicenseCheckCompleted(userEmail)
                }
            } else {
                // Reached when no unlimited or big license applies, for example a small-device
                // license that does not list this device. Only devices on current-token licenses
                // are reported here; _extra licenses are not included.
                callbackListener.onLoadingFinished()
                callbackListener.onRegisteredDevices(
                    userPurchase.licenses
                        ?.filter { purchaseTokens.contains(it.purchaseToken) }
                        ?.flatMap { it.devices ?: emptyList() }
                        ?: emptyList()
                )
                callbackListener.onLicenseCheckCompleted(userEmail)
            }
        }
    }

    /**
     * Notifies the listener at once. The database write then runs on the IO dispatcher in the view
     * model's scope, so it is tied to the view model and not to lifecycleScope.
     */
    fun saveUserEmail(email: String) {
        callbackListener.onEmailSaved(email)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.userDao.saveEmail(email, licensed = true)
        }
    }

    /**
     * When already connected, skips the handshake and queries purchases directly. Otherwise
     * ConnectionCallback receives the setup result.
     */
    fun connectBillingClient() {
        if (billingClient?.connectionState == BillingClient.ConnectionState.CONNECTED) {
            queryPurchases()
        } else {
            billingClient?.startConnection(ConnectionCallback(this@LicenseManager))
        }
    }

    /**
     * fetches product details from Google Play.
     */
    fun querySkuDetails(skuIds: List<String>, callback: ProductDetailsCallback?) {
        // Every id is requested as an INAPP product, so subscriptions are never part of this
        // query.
        val productList = skuIds.map { sku ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val skuDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList)
        // The result code is not checked. Whatever list arrives replaces productDetailsList and is
        // passed to the callback.
        billingClient?.queryProductDetailsAsync(skuDetailsParams.build()) { _, productDetails ->
            productDetailsList = productDetails
            callback?.onProductDetailsLoaded(productDetails)
        }
    }

    /**
     * Fetches the products' prices; onPriceFound gets productId to (price, title), in price order,
     * from MultiCallback's product details listener.
     */
    fun queryProducts(skuIds: List<*>, onPriceFound: Function1<*, *>) {
        // skuIds is untyped, so an element that is not a String throws ClassCastException here.
        val productList = skuIds.map { sku ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku as String)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        billingClient?.queryProductDetailsAsync(params, MultiCallback(0, onPriceFound, this))
    }

    fun querySingleSkuDetails(skuID: String) {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(skuID)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val skuDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList)
        // Unlike querySkuDetails, this leaves productDetailsList untouched and hands the result to
        // a BillingCallback.
        billingClient?.queryProductDetailsAsync(skuDetailsParams.build(), BillingCallback(this))
    }

    /**
     * Queries the user's in-app purchases.
     */
    fun queryPurchases() {
        billingClient?.queryPurchasesAsync(BillingClient.ProductType.INAPP, BillingCallback(this))
    }

    /**
     * Registers Build.DEVICE on the given license through the addDeviceForExtraSlots callable. The
     * request carries the email field, while the saved e-mail and the callbacks use the email
     * parameter.
     */
    fun addDeviceToLicense(license: License, email: String) {
        val params = hashMapOf(
            "email" to this.email,
            "skuId" to license.sku_id,
            "packageName" to context.packageName,
            "purchaseToken" to license.purchaseToken,
            "deviceID" to Build.DEVICE
        )
        FirebaseFunctions.getInstance().getHttpsCallable("addDeviceForExtraSlots")
            .call(params)
            .addOnSuccessListener {
                // Only after the server accepts the device does this SKU become active. Any
                // failure is reported as no license found.
                activeSkuId.value = license.sku_id
                saveUserEmail(email)
                callbackListener.onLicenseCheckCompleted(email)
            }
            .addOnFailureListener {
                callbackListener.onLoadingFinished()
                callbackListener.onNoLicenseFound(email)
            }
    }

    /**
     * A null purchase is ignored. Only an OK acknowledgement leads to server validation; on any
     * other result the purchase stays unvalidated until it is acknowledged again.
     */
    fun acknowledgePurchase(purchase: Purchase?) {
        if (purchase != null) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient?.acknowledgePurchase(params) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    validatePurchases(listOf(purchase))
                }
            }
        }
    }

    /**
     * The same object as lifecycleScope, exposed as a plain CoroutineScope field so Java callers
     * can reach it.
     */
    @JvmField val lifecycleOwner: CoroutineScope = lifecycleScope

    /** Checks the purchases and the licence again. */
    fun refresh() = queryPurchases()

    /** Shows the One Tap sign-in; its result comes back to handleActivityResult. */
    fun requireSignIn() {
        lifecycleScope.launch { launchIntentSender() }
    }

    suspend fun handleActivityResult(result: ActivityResult) {
        // Wraps the result's Intent in a PurchaseRequest and suspends until
        // PurchaseProcessor.process returns.
        PurchaseProcessor(this, PurchaseRequest(result.data)).process()
    }

    /** Consumes a time-extension purchase; MultiCallback adds its time once consumed. */
    fun handleOwnedPurchase(purchase: Purchase) {
        // Consuming the purchase lets the same product be bought again.
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient?.consumeAsync(params, MultiCallback(0, purchase, this))
    }

    /**
     * Purchases of a signed-in user: donations are consumed and thanked for once, unacknowledged
     * licenses acknowledged, which sends them on to validatePurchases.
     */
    fun handlePurchases(purchases: MutableList<Purchase>) {
        // Donations are recognised by their first product id only.
        val donations = purchases.filter { SkuLists.donationSkuIds.contains(it.products[0]) }
        for (purchase in donations) {
            val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient?.consumeAsync(params, BillingCallback(this))
        }
        if (donations.isNotEmpty()) {
            // Shows a single toast however many donations there are, before any consumption has
            // finished.
            Toast.makeText(context, "Thanks for your contribution :)", Toast.LENGTH_SHORT).show()
        }
        // Skips purchases that are already acknowledged, and skips donations because they are
        // consumed instead.
        purchases.filter { !it.isAcknowledged && it !in donations }.forEach { acknowledgePurchase(it) }
    }

    fun onProductDetailsUnavailable() {
        Toast.makeText(context, "Service unavailable, Please try after some time :)", Toast.LENGTH_SHORT).show()
    }

    fun onPurchasesUnavailable() {
        Toast.makeText(context, "Network Error! Failed to load licenses check your internet connection please :)", Toast.LENGTH_SHORT).show()
    }

    /** The stored user's e-mail (column news), once there is one, is the account to check. */
    fun onUserFlowValue(user: Any?) {
        // Anything other than a CachedValue, or an empty value, leaves the current email unchanged
        // instead of clearing it.
        val storedEmail = (user as? CachedValue)?.news
        if (!storedEmail.isNullOrEmpty()) email = storedEmail
    }

}
