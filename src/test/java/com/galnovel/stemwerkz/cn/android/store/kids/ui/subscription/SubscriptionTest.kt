/*
 * Exercises SubscriptionActivity against a faked Google Play: plan selection and the terms sheet,
 * a yearly purchase that is acknowledged and leads to the hub, the screen without Play, a
 * cancelled flow and an already-owned plan. Every test starts from the sign-up values written in
 * signedUp. The PaidPlay shadow swaps in a Client for what BillingClient.Builder builds. The test
 * delivers the billing flow's answer itself by calling onPurchasesUpdated, so each test decides
 * what Play returned. Results are read from views, toasts, the started-activity queue and the
 * stored preferences.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.SharedPreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.termsofservices.TermsOfServicesFragment
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use makes a new SharedPreferenceStorage over the app. The apply block in
     * signedUp writes all fields through one instance.
     */
    private val prefs get() = SharedPreferenceStorage(app)

    /** What sign-up stores (RegisterRepository.storeRegisterData), for a seed account whose profile is done. */
    @Before
    fun signedUp() {
        prefs.apply {
            firstName = "Max"; username = "nocourse"; password = "nocourse123"
            userId = "p-nocourse"; parentId = "p-nocourse"; apiKey = "key-nocourse"
        }
    }

    /**
     * fromAuth sets KEY_FROM_AUTH and defaults to true. Only
     * anAlreadyOwnedPlanSendsASignUpBackToSignIn opens the screen with false.
     */
    private fun open(fromAuth: Boolean = true) = Robolectric.buildActivity(
        SubscriptionActivity::class.java,
        Intent(app, SubscriptionActivity::class.java).putExtra(SubscriptionActivity.KEY_FROM_AUTH, fromAuth)
    ).setup().get()

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    @Test
    @Config(shadows = [PaidPlay::class])
    fun afterSignUpAYearlyPlanIsBoughtAndTheSubscribedZonesOpen() {
        val sub = open()
        assertEquals("Hey there, Max!", sub.findViewById<TextView>(R.id.tv_hey).text.toString())
        // Selecting a card shows its selected frame and hides the other card's background. Monthly
        // is picked first, then yearly, which stays chosen when subscribe is clicked.
        sub.findViewById<View>(R.id.fl_month_card).performClick()
        assertEquals(View.VISIBLE, sub.findViewById<View>(R.id.cd_selected_sub_monthly).visibility)
        assertEquals(View.GONE, sub.findViewById<View>(R.id.fl_year_card_bg).visibility)
        sub.findViewById<View>(R.id.fl_year_card).performClick()
        assertEquals(View.VISIBLE, sub.findViewById<View>(R.id.cd_selected_sub_yearly).visibility)
        assertEquals(View.GONE, sub.findViewById<View>(R.id.fl_month_card_bg).visibility)

        sub.findViewById<View>(R.id.tv_terms_service).performClick()
        waitFor("the terms sheet") { sub.supportFragmentManager.fragments.any { it is TermsOfServicesFragment } }
        val sheet = sub.supportFragmentManager.fragments.single { it is TermsOfServicesFragment }
        assertTrue(shadowOf(sheet.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains("end-user-agreement"))
        sheet.requireView().findViewById<View>(R.id.iv_back).performClick()

        val button = sub.findViewById<MaterialButton>(R.id.btn_subscribe)
        assertTrue(button.isEnabled)
        // Subscribe calls launchBillingFlow once on the fake client and disables the button. The
        // fake never answers the flow on its own.
        button.performClick()
        assertEquals(1, PaidPlay.client.launched)
        assertFalse(button.isEnabled)
        // Play answers the flow: the yearly plan is bought
        sub.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(PaidPlay.purchase("stemwerkz_yearly_subscription")))
        waitFor("the hub") { shadowOf(app).peekNextStartedActivity() != null }
        // The bought purchase's token is acknowledged, a student page is stored as lastUrl, the
        // screen finishes, and the hub then shows the three subscriber zones.
        assertEquals(listOf("play-token-1"), PaidPlay.client.acknowledged)
        assertTrue(prefs.lastUrl!!.startsWith("https://student.example?"))
        assertTrue(sub.isFinishing)

        val main = follow(MainActivity::class.java)
        waitFor("the subscribed zones") { main.zones.size == 3 }
        assertEquals(listOf("STEAMVALLEY", "CHANNEL", "QUEST"), main.zones.map { it.zoneName })
    }

    @Test
    fun withoutGooglePlayNothingCanBeBought() {
        val sub = open()
        // Without the PaidPlay shadow the library's own billing client is used. Idling the main
        // looper runs queued callbacks first, and afterwards the button is still disabled and
        // nothing has been started.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sub.findViewById<View>(R.id.btn_subscribe).isEnabled)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    @Config(shadows = [PaidPlay::class])
    fun aCancelledFlowLeavesThePlanOnOffer() {
        val sub = open()
        val button = sub.findViewById<MaterialButton>(R.id.btn_subscribe)
        button.performClick()
        // USER_CANCELED with no purchases shows a toast, re-enables the button, acknowledges
        // nothing and leaves the screen open.
        sub.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        assertEquals("User has been cancelled", ShadowToast.getTextOfLatestToast())
        assertTrue(button.isEnabled)
        assertTrue(PaidPlay.client.acknowledged.isEmpty())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    @Config(shadows = [PaidPlay::class])
    fun anAlreadyOwnedPlanSendsASignUpBackToSignIn() {
        val sub = open()
        sub.findViewById<View>(R.id.btn_subscribe).performClick()
        sub.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED), null)
        // nextStartedActivity takes this start off the queue, so the assertNull below sees only
        // what the second screen started.
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // Opened not from auth, the same ITEM_ALREADY_OWNED answer only re-enables the button.
        val other = open(fromAuth = false)
        val button = other.findViewById<MaterialButton>(R.id.btn_subscribe)
        button.performClick()
        other.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED), null)
        assertTrue(button.isEnabled)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

/**
 * Google Play as these tests play it (test code only): the app's BillingClient.Builder builds a client
 * that connects, knows both plans and acknowledges; the test answers the billing flow itself, through
 * the activity's PurchasesUpdatedListener, with a Purchase built from Play's JSON.
 */
@Implements(BillingClient.Builder::class)
class PaidPlay {
    companion object {
        /**
         * Holds the most recently built client. Being lateinit, reading it before the activity
         * builds one throws.
         */
        lateinit var client: Client

        /**
         * Builds a purchase with the fixed token play-token-1 and acknowledged false, the token
         * the first test expects to find acknowledged.
         */
        fun purchase(sku: String) = Purchase(
            """{"orderId":"GPA.0001","packageName":"com.galnovel.stemwerkz.cn.android.store.kids","productId":"$sku",""" +
                """"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"play-token-1","autoRenewing":true,"acknowledged":false}""",
            "signature"
        )
    }

    @Implementation
    fun build(): BillingClient = Client().also { client = it }

    class Client : BillingClient() {
        var launched = 0
        val acknowledged = mutableListOf<String>()
        private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()

        /**
         * Connection setup and sku queries answer OK at once, on the calling thread, before the
         * call returns.
         */
        override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
        override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) =
            listener.onSkuDetailsResponse(ok, params.skusList.map { SkuDetails("""{"productId":"$it","type":"subs"}""") })
        /**
         * Only counts launches; the flow's outcome comes when the test calls onPurchasesUpdated.
         */
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = ok.also { launched++ }
        override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
            // The token is recorded before the OK answer, so the list is complete even if the app
            // finishes the screen on that answer.
            acknowledged += params.purchaseToken
            listener.onAcknowledgePurchaseResponse(ok)
        }
        override fun isReady() = true
        override fun getConnectionState() = ConnectionState.CONNECTED
        override fun endConnection() = Unit
        /**
         * Calls the tests don't expect throw, so an unplanned use by the app fails the test
         * instead of getting a made-up value.
         */
        override fun isFeatureSupported(feature: String) = throw UnsupportedOperationException()
        override fun queryPurchases(skuType: String) = throw UnsupportedOperationException()
        override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = throw UnsupportedOperationException()
        override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) =
            throw UnsupportedOperationException()
        override fun queryPurchaseHistoryAsync(skuType: String, l: PurchaseHistoryResponseListener) = throw UnsupportedOperationException()
        override fun queryPurchasesAsync(skuType: String, l: PurchasesResponseListener) = throw UnsupportedOperationException()
    }
}
