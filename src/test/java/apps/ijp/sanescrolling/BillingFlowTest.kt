/*
 * Drives MainActivity through the billing screen, purchases, donations, the licence check after
 * sign-in and the account card. Before each test, start resets shared state: both database
 * instances, the test BillingClient, the local Firestore store and the Firebase sign-in. It then
 * sets the sign-in account property and launches the activity through the Activities rule, which
 * closes it after the test. tap finds a view by its visible text and clicks the nearest clickable
 * ancestor. waitFor polls until the screen shows the expected state. Purchases are completed
 * through BillingClient.completePurchaseForTest.
 */
package apps.ijp.sanescrolling

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.auth_api.zbap
import com.google.firebase.auth.FirebaseAuth
import android.os.Build
import android.widget.TimePicker
import app.dradenia.coroutines.insertSession
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import torvonix.ScrollSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The billing screen, the donation flow and the account card, through MainActivity's LicenseManager. */
@RunWith(RobolectricTestRunner::class)
class BillingFlowTest {
    @get:Rule
    val activities = Activities()

    private lateinit var activity: MainActivity

    @Before
    fun start() {
        PriroRoModuleDB.INSTANCE = null
        BillingLibraryModuleDB.INSTANCE = null
        BillingClient.resetForTest()
        // Clears licence records that an earlier test wrote, so each test decides for itself
        // whether a record exists.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).store().clear()
        FirebaseAuth.getInstance().signOut()
        // Set before the activity is launched. end clears it so that later tests in the same JVM
        // don't see it.
        System.setProperty("signin.account", "ann@example.com")
        activity = activities.launch(MainActivity::class.java)
    }

    @After
    fun end() {
        System.clearProperty("signin.account")
    }

    private fun texts(): List<String> = texts(activity.window.decorView)

    /**
     * On failure, the message lists every text on screen at that moment.
     */
    private fun waitFor(condition: () -> Boolean) = waitFor({ "shown: " + texts() }, condition)

    /**
     * The matched view may be a label inside a clickable parent, so the loop climbs to the first
     * ancestor with a click listener. If none exists, the !! fails the test. Idling afterwards
     * runs the work the click posted.
     */
    private fun tap(text: String) {
        waitFor { find(activity.window.decorView, text) != null }
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The One Tap sheet the activity started answers with the account it offers. */
    private fun answerSignIn() {
        // The activity must have started the sign-in sheet before an answer is delivered. The
        // request code ties the answer to that sheet.
        waitFor { shadowOf(activity).lastIntentSenderRequest != null }
        assertEquals(MainActivity.SIGN_IN_REQUEST, shadowOf(activity).lastIntentSenderRequest.requestCode)
        val offered = Intent().putExtra(zbap.EXTRA_ACCOUNT, "ann@example.com")
        activity.onActivityResult(MainActivity.SIGN_IN_REQUEST, Activity.RESULT_OK, offered)
    }

    @Test
    fun theBillingScreenListsTheLicenceOptionsWithPrices() {
        tap(activity.getString(R.string.support_dev_card_title))
        tap("Support")
        // Prices appear only after the product query completes, so the test waits for one before
        // asserting the full list.
        waitFor { texts().any { it.contains("$1.00") } }
        assertTrue(texts().containsAll(listOf("SUPPORT DEV PACK SUBSCRIPTION", "Single Device Model", "Two Device Models",
            "Unlimited Device Models", "Close")))
    }

    /** Buys the single-device licence from the billing screen; the store takes the payment. */
    private fun buyTheSingleDeviceLicence(): Purchase {
        tap(activity.getString(R.string.support_dev_card_title))
        tap("Support")
        tap("Single Device Model")
        // Completes the pending purchase in the test BillingClient and returns it. Its token is
        // written into the licence record below.
        return BillingClient.completePurchaseForTest("support_dev_small_1_device_model_license")
    }

    /** The licence record of the account lists this device, so the check after the sign-in licenses the user. */
    private fun buyTheLicenceForThisDevice() {
        val licence = "support_dev_small_1_device_model_license"
        val purchase = buyTheSingleDeviceLicence()
        // The record sits under the collection named after the package plus "_users", keyed by the
        // account. Its licence entry carries the bought product id, the purchase token and this
        // device's Build.DEVICE.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection(activity.packageName + "_users").document("ann@example.com")
            .set(mapOf("licenses" to listOf(mapOf("sku_id" to licence, "purchaseToken" to purchase.purchaseToken, "devices" to listOf(Build.DEVICE)))))
        answerSignIn()
        // The "(licensed)" suffix on the card shows that the licence check has finished.
        waitFor { texts().contains("ann@example.com (licensed)") }
    }

    @Test
    fun aLicenceForThisDeviceOffersTheDonationsAndTheGoalDialogsPay() {
        buyTheLicenceForThisDevice()
        // Once the user is licensed, the screen offers further donations, and the licence-only
        // wording is gone.
        tap("Support")
        waitFor { texts().any { it.startsWith("Any further donation") } }
        assertTrue(texts().none { it.startsWith("Grants you license only") })
        tap("Close")
        // Back on the main screen, the thanks text shows in place of the support request.
        activity.onBackPressed()
        waitFor { texts().contains(activity.getString(R.string.thanks_message)) }
        assertTrue(!texts().contains(activity.getString(R.string.support_dev_message)))

        // Today's time used up: raising the goal is paid for, and the bought goal is saved.
        val db = (activity.application as SaneScrollApp).moduleDbLazy.value as PriroRoModuleDB
        val now = System.currentTimeMillis()
        // The session lasts 1_900_000 ms, which is 31 min 40 s. That is more than the seeded
        // 30-minute goal, so today's time is used up. The wait holds until the used figure
        // starting with 31m is on screen.
        runBlocking { db.getScrollSessionDao().insertSession(ScrollSession(0, "MainSession", "com.google.android.youtube", now - 1_900_000, now, 1_900_000, 0)) }
        waitFor { texts().contains("Goal 30m 0s") && !texts().contains("30m 0s /30m 0s") && texts().any { it.startsWith("31m") } }
        tap("Goal 30m 0s")
        waitFor { views(activity.window.decorView, TimePicker::class.java).isNotEmpty() }
        // Sets the picker to 0 h 45 min, a 45-minute goal.
        views(activity.window.decorView, TimePicker::class.java).single().apply { hour = 0; minute = 45 }
        tap("Confirm")
        tap(" Pay")
        // The goal raise is its own product. The new goal shows only after this purchase
        // completes.
        BillingClient.completePurchaseForTest("change_daily_goal")
        waitFor { texts().contains("Goal 45m 0s") }
    }

    @Test
    fun aDonationOfferedToALicensedUserIsConsumedAndThanked() {
        buyTheLicenceForThisDevice()
        tap("Support")
        // The donation option is matched by its full label, which includes the price and the
        // product id.
        tap("(\$1.00, donation_support_dev_small)")
        BillingClient.completePurchaseForTest("donation_support_dev_small")
        waitFor { ShadowToast.showedToast("Thanks for your contribution :)") }
        val owned = mutableListOf<Purchase>()
        var answered = false
        // The query answers through a callback, so the answered flag is what the test waits on.
        // Owning only the licence shows the donation did not stay among the owned purchases.
        activity.licenseManager.billingClient!!.queryPurchasesAsync(BillingClient.ProductType.INAPP) { _, purchases ->
            owned.addAll(purchases)
            answered = true
        }
        waitFor { answered }
        assertEquals(listOf(listOf("support_dev_small_1_device_model_license")), owned.map { it.products })
    }

    @Test
    fun signingInShowsTheAccountOnTheCardAndSigningOutClearsIt() {
        tap(activity.getString(R.string.support_dev_card_title))
        waitFor { texts().contains("Not signed in") }
        tap("Sign in")
        // A sheet result that carries no account is an error result, not a crash: still not signed in.
        val crashes = mutableListOf<Throwable>()
        // The main thread's uncaught-exception handler is swapped so that anything thrown while
        // the empty result is handled is collected. It is restored before the asserts, so a crash
        // shows up as a failed assert.
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // The Intent carries no account extra.
        activity.onActivityResult(MainActivity.SIGN_IN_REQUEST, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        main.uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(texts().contains("Not signed in"))
        answerSignIn()
        waitFor { texts().contains("ann@example.com") }
        tap("Sign out")
        waitFor { texts().contains("Not signed in") }
        assertTrue(texts().contains("Sign in"))
    }

    @Test
    fun aLicenceWithNoRecordThatTheServerRefusesLeavesTheUserUnlicensed() {
        buyTheSingleDeviceLicence()
        answerSignIn()
        // Acknowledged, sent to validatePurchaseV2, refused; the purchases are checked again and the
        // user's licence document does not exist.
        waitFor { ShadowToast.showedToast("No licence found for ann@example.com") }
        waitFor { texts().contains("ann@example.com") }
        // The account still shows on the card, but the licence state stays false.
        assertEquals(false, activity.billingViewModel.userState.value)
    }
}
