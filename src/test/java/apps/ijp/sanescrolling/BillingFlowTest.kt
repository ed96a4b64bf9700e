package apps.ijp.sanescrolling

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.auth_api.zbap
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The billing screen, the donation flow and the account card, through MainActivity's LicenseManager. */
@RunWith(RobolectricTestRunner::class)
class BillingFlowTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        PriroRoModuleDB.INSTANCE = null
        BillingLibraryModuleDB.INSTANCE = null
        BillingClient.resetForTest()
        FirebaseAuth.getInstance().signOut()
        System.setProperty("signin.account", "ann@example.com")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun end() {
        System.clearProperty("signin.account")
    }

    private fun texts(view: View = activity.window.decorView): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "shown: " + texts() }
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) {
        waitFor { find(activity.window.decorView, text) != null }
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The One Tap sheet the activity started answers with the account it offers. */
    private fun answerSignIn() {
        waitFor { shadowOf(activity).lastIntentSenderRequest != null }
        assertEquals(MainActivity.SIGN_IN_REQUEST, shadowOf(activity).lastIntentSenderRequest.requestCode)
        val offered = Intent().putExtra(zbap.EXTRA_ACCOUNT, "ann@example.com")
        activity.onActivityResult(MainActivity.SIGN_IN_REQUEST, Activity.RESULT_OK, offered)
    }

    @Test
    fun theBillingScreenListsTheLicenceOptionsWithPrices() {
        tap(activity.getString(R.string.support_dev_card_title))
        tap("Support")
        waitFor { texts().any { it.contains("$1.00") } }
        assertTrue(texts().containsAll(listOf("SUPPORT DEV PACK SUBSCRIPTION", "Single Device Model", "Two Device Models",
            "Unlimited Device Models", "Close")))
    }

    @Test
    fun aCompletedDonationIsConsumedAndThanked() {
        waitFor { activity.licenseManager.billingClient?.connectionState == BillingClient.ConnectionState.CONNECTED }
        activity.licenseManager.querySingleSkuDetails("donation_support_dev_small")
        shadowOf(Looper.getMainLooper()).idle()
        BillingClient.completePurchaseForTest("donation_support_dev_small")
        answerSignIn()
        waitFor { ShadowToast.showedToast("Thanks for your contribution :)") }
        val owned = mutableListOf<Purchase>()
        var answered = false
        activity.licenseManager.billingClient!!.queryPurchasesAsync(BillingClient.ProductType.INAPP) { _, purchases ->
            owned.addAll(purchases)
            answered = true
        }
        waitFor { answered }
        assertEquals(emptyList<Purchase>(), owned)
    }

    @Test
    fun signingInShowsTheAccountOnTheCardAndSigningOutClearsIt() {
        tap(activity.getString(R.string.support_dev_card_title))
        waitFor { texts().contains("Not signed in") }
        tap("Sign in")
        answerSignIn()
        waitFor { texts().contains("ann@example.com") }
        tap("Sign out")
        waitFor { texts().contains("Not signed in") }
        assertTrue(texts().contains("Sign in"))
    }

    @Test
    fun anUnpaidRunGrantsNothingAndALicenceTheServerRefusesStaysUnlicensed() {
        val licence = "support_dev_small_1_device_model_license"
        waitFor { activity.licenseManager.billingClient?.connectionState == BillingClient.ConnectionState.CONNECTED }
        activity.licenseManager.querySingleSkuDetails(licence)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.licenseManager.pendingPurchases.isEmpty())
        BillingClient.completePurchaseForTest(licence)
        answerSignIn()
        // Acknowledged, sent to validatePurchaseV2, refused; the purchases are checked again and the
        // user's licence document does not exist.
        waitFor { ShadowToast.showedToast("No licence found for ann@example.com") }
        assertEquals(null, activity.licenseManager.activeSkuId.value)
        assertTrue(!activity.licenseManager.hasSmallDeviceLicense.value)
    }
}
