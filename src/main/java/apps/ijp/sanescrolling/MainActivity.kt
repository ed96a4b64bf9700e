/*
 * Hosts the main screen and the billing flow. onCreate nests a vertical LinearLayout in a
 * ScrollView, starts copying the data view model's combined state into uiState, and installs a
 * composition whose content, mainScreen, reads uiState, goalDialogOpen and billingScreenOpen to
 * draw the loading animation, the cards or the billing screen. Both view models come from the
 * activity's own ViewModelStore through one factory. Billing runs on a separate LifecycleOwner
 * that startBilling moves to CREATED and onDestroy to DESTROYED, and sign-in results return
 * through onActivityResult. onPostCreate starts the data collection, the e-mail check and the
 * accessibility prompt.
 */
package apps.ijp.sanescrolling

import app.dradenia.coroutines.setPlatformEnabled
import torvonix.ShortVideoPlatform
import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.d1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.dradenia.coroutines.UiState
import app.flow.ComposerImpl
import app.flow.Composition
import app.flow.SnapshotState
import app.flow.UiNode
import app.billing.activity.DialogActionClickListener
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import app.billing.activity.BillingSetupAction
import app.billing.activity.LicenseManager
import app.billing.activity.PurchaseFlowListener
import app.billing.activity.observeUserFlow
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel
import app.utils.AppHelpers
import callbacks.PurchaseCallbacks
import com.google.firebase.auth.FirebaseAuth
import app.priroro.di.CheckUserEmailSuspend
import app.priroro.di.CollectMainDataSuspend
import app.priroro.di.ViewModelFactories
import app.ui.LoveAppCard
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import torvonix.PriroRoAppSettings
import widgets.GoalCard
import p6.NewsletterCard
import p6.SupportCardContent
import app.billing.activity.TaskFailureHandler
import app.billing.activity.LicenseController
import app.priroro.dialog.ScrollLimitDialog

/** The launcher: the main screen, built from the data view model's combined state. */
class MainActivity : Activity(), androidx.lifecycle.j1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory, PurchaseCallbacks {
    /**
     * Owned by the activity itself and cleared in onDestroy, which releases the view models kept
     * here with the activity.
     */
    override val viewModelStore = ViewModelStore()
    /**
     * Coroutines launched here start on the main thread unless given Dispatchers.IO; onDestroy
     * cancels the whole scope, the state collection from onCreate included.
     */
    private val scope = MainScope()
    /**
     * Lazy because the application is only reachable once the activity is attached; the first
     * create call builds it from the app's component.
     */
    private val factories by lazy { ViewModelFactories((application as SaneScrollApp).component, null) }
    private val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass.java) {
            // DradeNiaDataViewModel gets the data factory's instance; every other class,
            // BillingLibraryActivityViewModel included, falls to the billing factory, and the
            // unchecked cast assumes that product matches modelClass.
            DradeNiaDataViewModel::class.java -> factories.dataFactory.get()
            else -> factories.billingFactory.get()
        } as T
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    /**
     * Resolved against this activity's store and factory, the same pair billingViewModel uses, so
     * both view models sit in the store that onDestroy clears.
     */
    @JvmField
    val dataViewModel = d1_2(DradeNiaDataViewModel::class.java, { viewModelStore }, { factory })

    /** The settings row the review check last saw. */
    @JvmField
    var lastSeenSettings: PriroRoAppSettings? = null

    @JvmField
    var accessibilityChecked = false

    /**
     * Null until the combined state first emits; while it is null mainScreen shows only the
     * loading animation.
     */
    private val uiState = SnapshotState<UiState?>(null)
    /** Whether the goal card's button has opened the "Set Daily Goal" dialog. */
    private val goalDialogOpen = SnapshotState(false)
    private lateinit var composition: Composition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A ScrollView holds a single child, so the cards go into one vertical LinearLayout that
        // scrolls as a whole.
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(content) })
        val viewModel = dataViewModel.value as DradeNiaDataViewModel
        // Collected on the main thread, so each emission replaces uiState where mainScreen reads
        // it; the cast throws on anything that is not a UiState, null included.
        scope.launch { viewModel.combinedState.collect { uiState.value = it as UiState } }
        composition = Composition.setContent(content, emptyMap<Any, Any>()) { mainScreen(ComposerImpl.current()) }
        // Runs after the composition is installed; it sets licenseManager, which mainScreen reads
        // once a state has arrived and the billing screen reads when opened.
        startBilling()
    }

    /** The cards of the main screen, once the first state has arrived; the loading animation until then. */
    private fun mainScreen(composer: ComposerImpl) {
        // The billing screen replaces the whole main screen until onBackPressed clears the flag.
        if (billingScreenOpen.value) return billingScreen(composer)
        // Both early returns happen before startLayout, so no column is left open without its
        // endNode.
        val state = uiState.value ?: return AppHelpers.loadingAnimation(null, composer as k0.k_2, 0, 1)
        composer.startLayout(UiNode.Kind.COLUMN, null)
        // The third argument is the time left: a goal of 60 with 45 used across all apps gives 15;
        // nothing here clamps it, so usage past the goal passes a negative number.
        GoalCard.render(null, state.todayGoal, state.todayGoal - state.totalGoalDurationOfAllApps, { goalDialogOpen.value = true }, composer, 0, 1)
        // Only a value equal to true counts as licensed; null counts as not licensed.
        val licensed = mg.r_2.V(billingViewModel.userState, composer).value == true
        if (goalDialogOpen.value) {
            val close = { goalDialogOpen.value = false }
            // Both callback slots get close, so either one clears goalDialogOpen and the dialog is
            // gone on the next render.
            ScrollLimitDialog.ShowLimitDialog(dataViewModel.value as DradeNiaDataViewModel, licenseManager, licensed, close, close, composer as k0.k_2, 0, 0)
        }
        AppHelpers.animatedUsageBar(state, composer as k0.k_2, 0)
        // The toggle captures this render's state, so whether a tap enables or disables is decided
        // against the enabled list as drawn.
        AppHelpers.platformPicker(state.enabledPlatforms, PlatformToggle(state), composer, 0)
        mg.r_2.r(null, null, null, null, null, mg.r_2.W(composer, 1546131390, LoveAppCard(this, 4)), composer, 196608, 31)
        billingEntry(composer)
        mg.r_2.r(null, null, null, null, null, mg.r_2.W(composer, 1190624316, SupportCardContent(licensed, 1)), composer, 196608, 31)
        // Drives the newsletter card: subscribed is true only when billingViewModel.loadingState
        // holds true.
        val subscribed = mg.r_2.V(billingViewModel.loadingState, composer).value == true
        // Takes the signed-in Firebase user's e-mail only while none is set; with nobody signed in
        // it stays null and later renders try again.
        newsletter.email = newsletter.email ?: FirebaseAuth.getInstance().currentUser?.email
        mg.r_2.r(null, null, null, null, null, mg.r_2.W(composer, -1870402357, NewsletterCard(subscribed, newsletter)), composer, 196608, 31)
        mg.r_2.r(null, null, null, null, null, p6.ComposableSingletons.disclaimerCardLambda, composer, 196608, 31)
        mg.r_2.r(null, null, null, null, null, p6.ComposableSingletons.versionCardLambda, composer, 196608, 31)
        // Closes the column opened by startLayout above.
        composer.endNode()
    }

    /** The picker's callback: a ticked platform is enabled, an unticked one disabled. */
    private inner class PlatformToggle(private val state: UiState) : if_.c_2 {
        override fun invoke(platform: Any?): Any {
            val viewModel = dataViewModel.value as DradeNiaDataViewModel
            val picked = platform as ShortVideoPlatform
            // A platform already in enabledPlatforms is passed false and so disabled; one missing
            // from it is passed true. The write runs on Dispatchers.IO and the new list returns
            // only through the next combined state, so a second tap before then decides from the
            // same old list.
            scope.launch(Dispatchers.IO) { viewModel.setPlatformEnabled(!state.enabledPlatforms.contains(picked), picked.packageName) }
            return Unit
        }
    }

    override fun onStart() {
        // Each start asks the app-level ad manager to show its app-open ad if one is loaded.
        super.onStart()
        (application as SaneScrollApp).appOpenAdManager.showAdIfAvailable(this)
    }

    override fun onResume() {
        super.onResume()
        // Tells the accessibility service, once enabled, to start monitoring.
        sendBroadcast(Intent(SaneCheckerService.ACTION_START_MONITORING).setPackage(packageName))
    }

    override fun onDestroy() {
        // DESTROYED cancels the billing owner's lifecycleScope, ending LicenseManager's coroutines
        // and the user-flow observation before the view models are cleared below.
        billingLifecycle.lifecycle.currentState = Lifecycle.State.DESTROYED
        composition.dispose()
        scope.cancel()
        viewModelStore.clear()
        super.onDestroy()
    }

    // Start-up checks: the review prompt, the stored e-mail and the accessibility prompt.

    /** Whether the in-app review may be asked for on the first run. */
    val settingsViewModel = SettingsViewModel()
    /**
     * Kept so promptAccessibility can skip building a second dialog while one is showing.
     */
    private var accessibilityDialog: AlertDialog? = null

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val viewModel = dataViewModel.value as DradeNiaDataViewModel
        // Three independent coroutines on the activity scope; only the e-mail check runs on
        // Dispatchers.IO.
        scope.launch { CollectMainDataSuspend(this@MainActivity)(this) }
        scope.launch(Dispatchers.IO) { CheckUserEmailSuspend(application as SaneScrollApp, this@MainActivity)(this) }
        // The cast lets each settings emission, null included, reach promptAccessibility on the
        // main thread, where the dialog is built.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.settingsFlow as Flow<PriroRoAppSettings?>).collect { promptAccessibility(it) } }
    }

    /** While the service is off and the settings ask for it, the dialog that leads to its settings. */
    private fun promptAccessibility(settings: PriroRoAppSettings?) {
        // Returns on a null row, when the settings don't ask for the dialog, when the service is
        // already enabled, or while an earlier dialog still shows; an emission with
        // showAccessibilityDialog true and the service off shows it once.
        if (settings == null || !settings.showAccessibilityDialog || isServiceEnabled(this) || accessibilityDialog?.isShowing == true) {
            return
        }
        // Cancel has no listener and only dismisses; the stored dialog is then no longer showing,
        // so the next qualifying emission shows a new one.
        accessibilityDialog = AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.toast_message_for_click_on_sane_scrolling_service)
            .setPositiveButton(android.R.string.ok, DialogActionClickListener(this, 2))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    // Billing and licence: LicenseManager hosted here, the One Tap result launcher, PurchaseCallbacks,
    // and the billing screen (AppHelpers.mainScreen) opened from the main screen.

    /** MainActivity is a plain Activity: this owner gives LicenseManager its lifecycleScope. */
    private val billingLifecycle = object : LifecycleOwner {
        // Starts at INITIALIZED; startBilling and onDestroy are the only places in this class that
        // move it.
        override val lifecycle = LifecycleRegistry(this)
    }

    /**
     * Lazy and resolved through the same store and factory as dataViewModel, so the factory's
     * billing branch builds it.
     */
    val billingViewModel by lazy {
        d1_2(BillingLibraryActivityViewModel::class.java, { viewModelStore }, { factory }).value
    }

    /**
     * Assigned in startBilling, which onCreate calls; reading it before then throws.
     */
    lateinit var licenseManager: LicenseManager

    /** Whether the billing screen is shown instead of the main screen. */
    private val billingScreenOpen = SnapshotState(false)
    /** The newsletter card's controller; its e-mail is the signed-in account's. */
    private val newsletter by lazy { LicenseController(this, billingViewModel) }

    /**
     * Builds licenseManager on the billing owner's lifecycleScope, swaps in a sign-in launcher,
     * then starts the billing client and observes the user flow on that scope, so onDestroy's
     * DESTROYED state ends them together.
     */
    private fun startBilling() {
        billingLifecycle.lifecycle.currentState = Lifecycle.State.CREATED
        licenseManager = LicenseManager(this, billingViewModel, billingLifecycle.lifecycleScope, this)
        // A plain Activity has no activity-result registry, so sign-in requests go through
        // startIntentSenderForResult under SIGN_IN_REQUEST and come back in onActivityResult.
        licenseManager.sizes2 = object : ActivityResultLauncher<IntentSenderRequest>() {
            override fun launch(input: IntentSenderRequest) {
                startIntentSenderForResult(input.intentSender, SIGN_IN_REQUEST, null, 0, 0, 0)
            }
        }
        licenseManager.initBillingClient()
        billingLifecycle.lifecycleScope.launch { licenseManager.observeUserFlow() }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Sign-in results are rewrapped as an ActivityResult for PurchaseFlowListener; request
        // code 1 goes to the newsletter's handler, and other codes are ignored.
        if (requestCode == SIGN_IN_REQUEST) {
            PurchaseFlowListener(licenseManager).onActivityResult(ActivityResult(resultCode, data))
        } else if (requestCode == 1) {
            // The newsletter's account picker (LicenseController.requestAccount).
            TaskFailureHandler(newsletter, 0).onTaskResult(activityresult.ActivityResultData(resultCode, data))
        }
    }

    /** The main screen's way into the billing screen. */
    private fun billingEntry(composer: ComposerImpl) {
        // The tap only sets billingScreenOpen; the next render of mainScreen then draws
        // billingScreen instead.
        composer.startLayout(UiNode.Kind.ROW, null).setOnClick { billingScreenOpen.value = true }
        app.refresh.Text.emit(getString(R.string.support_dev_card_title), null, composer)
        composer.endNode()
    }

    /** The billing screen: the account card and, behind its Support button, the licence options. */
    private fun billingScreen(composer: ComposerImpl) {
        // Both of the billing screen's account actions act on licenseManager.
        val signIn = object : if_.a_2 {
            override fun invoke(): Any = licenseManager.requireSignIn()
        }
        val signOut = object : if_.a_2 {
            override fun invoke(): Any? = BillingSetupAction(licenseManager, 2).invoke()
        }
        AppHelpers.mainScreen(
            licenseManager, billingViewModel, k4.z_2(this), FirebaseAuth.getInstance().currentUser?.email,
            signIn, signOut, composer, 0
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back closes the billing screen first; only from the main screen does it leave the
        // activity.
        if (billingScreenOpen.value) billingScreenOpen.value = false else super.onBackPressed()
    }

    override fun onLoadingFinished() {}

    override fun onNoLicenseFound(email: String) {
        Toast.makeText(this, "No licence found for $email", Toast.LENGTH_SHORT).show()
    }

    override fun onLicenseCheckCompleted(email: String) {}

    override fun onRegisteredDevices(devices: List<String>) {
        // An empty list shows nothing; otherwise the devices are joined with commas into one long
        // toast.
        if (devices.isNotEmpty()) {
            Toast.makeText(this, "Licensed devices: ${devices.joinToString()}", Toast.LENGTH_LONG).show()
        }
    }

    override fun onEmailSaved(email: String) {}

    override fun onPurchasesEmpty() {}

    override fun onPurchaseStateResolved(value: Any?) {}

    override fun showError() {
        Toast.makeText(this, "Billing service unavailable", Toast.LENGTH_SHORT).show()
    }

    /**
     * The goal change the goal dialog's Pay bought was consumed: MultiCallback hands over the picked
     * goal (LicenseManager.lastSyncTime), which is saved. Time extensions are bought on the time-up screen.
     */
    override fun addTime(millis: Long) {
        (dataViewModel.value as DradeNiaDataViewModel).saveTodayGoal(millis)
    }

    override fun resetPurchase() {}

    override fun onEmailError(email: String) {
        Toast.makeText(this, "Network Error! $email", Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0

        /** Request code of the One Tap sign-in started for LicenseManager. */
        const val SIGN_IN_REQUEST = 9001

        /** Whether the user has enabled the app's accessibility service. */
        @JvmStatic
        fun isServiceEnabled(context: Context): Boolean {
            // The setting is null when no accessibility service has been enabled, which counts as
            // off.
            val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
            val service = ComponentName(context, SaneCheckerService::class.java)
            // The setting is a colon-separated list of flattened component names, e.g.
            // "a/.X:b/.Y"; entries that do not parse give null and never equal this app's service.
            return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
        }
    }
}
