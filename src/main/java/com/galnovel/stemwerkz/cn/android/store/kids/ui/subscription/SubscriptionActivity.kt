/*
 * Runs the subscription purchase screen, from Google Play Billing through to the app's own backend
 * and on to the main screen. On start it connects the billing client and asks for details of one
 * monthly and one yearly subscription SKU, and it enables the subscribe button once either answer
 * arrives. The chosen plan is held only in view visibility: whichever card background is visible
 * decides which SKU the purchase flow launches with. Play reports results through
 * onPurchasesUpdated, which acknowledges each new purchase and then sends it to the view model. A
 * chain of LiveData observers then reacts in turn to the in-app purchase result, the sign-in
 * result and the channel URL result, which finally opens MainActivity.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.SkuType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.facebook.appevents.AppEventsLogger
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PurchaseInfo
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.termsofservices.TermsOfServicesFragment
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DateTimeUtils
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import timber.log.Timber

class SubscriptionActivity : DaggerAppCompatActivity(), PurchasesUpdatedListener {

    /**
     * Filled by Dagger during super.onCreate, so it is ready by the time the view model is created
     * a few lines later.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    private lateinit var vm: SubscriptionViewModel
    private var billingClient: BillingClient? = null
    private lateinit var errorHandler: ApiResponseErrorHandler
    /**
     * Holds the SKU details returned by the query for each product ID; it stays null until that
     * query succeeds, and a null value makes the subscribe click show the no-SKU toast.
     */
    private var monthlySkuDetails: SkuDetails? = null
    private var yearlySkuDetails: SkuDetails? = null
    /**
     * Overwritten for each purchase passed to onPurchasesUpdated, so after a batch it holds the
     * token of the last one; it is empty before any purchase arrives.
     */
    var purchaseToken: String = ""
    private lateinit var appEventsLogger: AppEventsLogger
    val FB_EVENT_SUBSCRIBE = "Custom subscribe"
    val FB_CONTENT_ID = "fb_content_id"
    val FB_DESCRIPTION = "fb_description"

    @Inject
    lateinit var preferences: PreferenceStorage


    /**
     * Boolean intent extra, read only when Play reports that the item is already owned, to decide
     * whether to go to AuthActivity.
     */
    companion object {
        const val KEY_FROM_AUTH = "key_from_auth"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscriptions)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        vm = ViewModelProvider(this, vmFactory).get(SubscriptionViewModel::class.java)
        val firstName = vm.getFirstName()
        val tvHey = findViewById<AppCompatTextView>(R.id.tv_hey)
        tvHey.text = "Hey there, $firstName!"
        errorHandler = ApiResponseErrorHandler(this)

        appEventsLogger = AppEventsLogger.newLogger(this)

        setUpBillingClient()

        // Second step of the backend chain: once the purchase API answers, the stored app date is
        // set and the user is signed in again with the stored credentials, which triggers the
        // signInResult observer below. If the username or password is null, the !! throws here.
        vm.inAppResult.observe(this, {
            if (it != null) {
                Timber.d("amm: in-app purchase api response $it")
                if(isNetworkAvailable(this)) {
                    vm.setAppDate(DateTimeUtils().getCurrentDate())
                    vm.doSignIn(vm.getUserName()!!, vm.getPassword()!!)
                }
            }


        })
        vm.inAppResponseError.observe(this, {
            if (it != null) {
                val errMsg = Gson().fromJson(it, ErrorMessage::class.java)
                Timber.d("SignInResponseError $it")
                // Statuses -1, 0 and 1 go to the no-service handler; 409 is handled with the
                // server message; any other status is handled by code alone.
                when (errMsg.status) {
                    -1, 0, 1 ->
                        errorHandler.handleNoServiceError(errMsg.status) {}
                    409 -> {
                        Timber.d("isErrMsgContainsDevMail ${errMsg.message?.contains("@devteam.example")}")
                        errorHandler.handleError(errMsg.status, errMsg.message)
                    }
                    else -> {
                        Timber.d("amm: in-app purchase api error response ${errMsg.status}")
                        errorHandler.handleError(errMsg.status)

                    }
                }

            }

        })
        // Last step of the chain: the channel URL is stored, MainActivity opens, and
        // finishAffinity closes this activity together with the activities below it in the task.
        vm.channelUrlResult.observe(this, {
            if (it != null) {
                Timber.d("amm: channel user model $it")
                vm.setChannelUrl(it.authUrl)
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finishAffinity()
            }
        })
        // Third step: a non-null sign-in response asks for the channel URL and is stored as JSON
        // through setSignInResponse.
        vm.signInResult.observe(this, {
            if (it == null) {
                return@observe
            } else {
                Timber.d("amm:  sign in response $it")
                vm.getChannelUrl(it!!)
                val loginData = Gson().toJson(it)
                vm.setSignInResponse(loginData)
            }
        })

        vm.authResponseError.observe(this, {
            if (it != null) {
                val errMsg = Gson().fromJson(it, ErrorMessage::class.java)
                Timber.d("LoginError $errMsg")
            }

        })

        // The button is disabled and a spinner is shown before the flow launches. It stays that
        // way until enableSubscriptionButton runs, either from noSKUMessage or from
        // onPurchasesUpdated on cancel or error.
        findViewById<MaterialButton>(R.id.btn_subscribe).setOnClickListener {
            findViewById<MaterialButton>(R.id.btn_subscribe).isEnabled = false

            findViewById<MaterialButton>(R.id.btn_subscribe).text = ""
            findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
            var billingResult: Int? = -1


            // Checks the yearly background before the monthly one. If neither is visible, no
            // branch runs and the button stays disabled.
            if (findViewById<FrameLayout>(R.id.fl_year_card_bg).visibility == View.VISIBLE) {
                //year

                if (yearlySkuDetails != null) {
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(yearlySkuDetails!!)
                        .build()
                    billingResult =
                        billingClient?.launchBillingFlow(this, billingFlowParams)?.responseCode
                    // A non-null response code means the flow was handed to Play, and the outcome
                    // will come back through onPurchasesUpdated. A null code means billingClient
                    // was null, so control falls through to noSKUMessage.
                    if (billingResult != null) {

                        return@setOnClickListener


                    }
                }
                noSKUMessage()


            } else if (findViewById<FrameLayout>(R.id.fl_month_card_bg).visibility == View.VISIBLE) {
                //month

                if (monthlySkuDetails != null) {
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(monthlySkuDetails!!)
                        .build()
                    billingResult =
                        billingClient?.launchBillingFlow(this, billingFlowParams)?.responseCode
                    if (billingResult != null) {
                        return@setOnClickListener
                    }
                }

                noSKUMessage()
            }


        }


        // The two card listeners keep exactly one plan selected by setting the selected and
        // unselected cards and the backgrounds to opposite visibility; the subscribe click reads
        // the backgrounds.
        findViewById<FrameLayout>(R.id.fl_month_card).setOnClickListener {
            findViewById<MaterialCardView>(R.id.cd_selected_sub_monthly).visibility = View.VISIBLE
            findViewById<MaterialCardView>(R.id.cd_unselected_sub_monthly).visibility = View.GONE
            findViewById<MaterialCardView>(R.id.cd_selected_sub_yearly).visibility = View.GONE
            findViewById<MaterialCardView>(R.id.cd_unselected_sub_yearly).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_year_card_bg).visibility = View.GONE
            findViewById<FrameLayout>(R.id.fl_month_card_bg).visibility = View.VISIBLE
        }


        findViewById<FrameLayout>(R.id.fl_year_card).setOnClickListener {
            findViewById<MaterialCardView>(R.id.cd_selected_sub_monthly).visibility = View.GONE
            findViewById<MaterialCardView>(R.id.cd_unselected_sub_monthly).visibility = View.VISIBLE
            findViewById<MaterialCardView>(R.id.cd_selected_sub_yearly).visibility = View.VISIBLE
            findViewById<MaterialCardView>(R.id.cd_unselected_sub_yearly).visibility = View.GONE
            findViewById<FrameLayout>(R.id.fl_year_card_bg).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_month_card_bg).visibility = View.GONE

        }


        findViewById<AppCompatTextView>(R.id.tv_terms_service).setOnClickListener {
            val termsOfServicesFragment = TermsOfServicesFragment()
            val args = Bundle()
            // The terms dialog is opened with the flag key_is_policy set to false.
            args.putBoolean("key_is_policy", false)
            termsOfServicesFragment.arguments = args
            termsOfServicesFragment.show(supportFragmentManager, null)
        }


    }

    /**
     * Puts the button back into its usable state before the toast, so the user can try again.
     */
    private fun noSKUMessage() {
        enableSubscriptionButton()
        Toast.makeText(this, "There is no SKU!", Toast.LENGTH_LONG).show()
    }


    private fun setUpBillingClient() {
        // This activity is passed as the context and also as the PurchasesUpdatedListener, since
        // it implements that interface and receives flow results in onPurchasesUpdated.
        billingClient = BillingClientSetup.getInstance(this, this)
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Both SKU queries run only after setup reports OK; any other setup result leaves
                // both detail fields null.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryAvailableProducts("stemwerkz_monthly_subscription")
                    queryAvailableProducts("stemwerkz_yearly_subscription")
                }
            }

            // Only a toast is shown here.
            override fun onBillingServiceDisconnected() {
                Toast.makeText(this@SubscriptionActivity, "Fail to connect", Toast.LENGTH_LONG)
                    .show()
            }
        })
    }


    /**
     * Queries a single subscription product. The SUBS type is required because these IDs are
     * subscriptions, not one-time products.
     */
    private fun queryAvailableProducts(productId: String) {
        val skuList = mutableListOf<String>()
        skuList.add(productId)

        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(SkuType.SUBS)
            .build()
        val skuDetailsResponseListener =
            SkuDetailsResponseListener { billingRes, skuDetailsList ->
                if (billingRes.responseCode == BillingClient.BillingResponseCode.OK
                    && skuDetailsList != null
                    && skuDetailsList.isNotEmpty()
                ) {
                    Timber.d("amm: SKU Details list: $skuDetailsList")
                    // Whichever query succeeds first enables the button, even while the other
                    // SKU's details are still null.
                    enableSubscriptionButton()
                    for (details in skuDetailsList) {
                        // The details are assigned by the productId captured by this query, not by
                        // the returned SKU. Each query asks for one ID, so for example the yearly
                        // query stores its result in yearlySkuDetails.
                        when (productId) {
                            "stemwerkz_yearly_subscription"
                            -> yearlySkuDetails = details
                            "stemwerkz_monthly_subscription"
                            -> monthlySkuDetails = details
                        }
                    }
                } else {
                    Timber.d("amm: error in loading sku list: ${billingRes.responseCode}")
                }
            }
        billingClient?.querySkuDetailsAsync(params, skuDetailsResponseListener)
    }

    /**
     * Only purchases in the PURCHASED state are handled, so pending or null purchases are ignored.
     * An unacknowledged purchase is acknowledged first, and the backend is told only after Play
     * confirms with OK. An already acknowledged purchase just restores the button and shows a
     * toast.
     */
    private fun handleItemAlreadyPurchase(purchase: Purchase?) {
        if (purchase != null && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

                billingClient?.acknowledgePurchase(
                    acknowledgePurchaseParams
                ) { billingResult ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                        val billingResult = PurchaseInfo(
                            purchaseToken = purchase.purchaseToken,
                            isAutoRenewing = purchase.isAutoRenewing,
                            isAcknowledged = purchase.isAcknowledged,
                            purchaseState = purchase.purchaseState,
                            orderId = purchase.orderId,
                            purchaseTime = purchase.purchaseTime,
                            packageName = purchase.packageName,
                            productId = purchase.skus[0]
                        )
                        // When offline, the purchase stays acknowledged with Play, but neither the
                        // analytics event nor the backend call is made here.
                        if (isNetworkAvailable(this)) {
                            Timber.d("amm: billing result: ${billingResult.orderId} ${billingResult.productId}")
                            Timber.d("isSubscriptionTesting ${isSubscriptionTesting()}")
                            // The analytics event is skipped for test purchases, while the backend
                            // purchase API is still called in both cases.
                            if (!isSubscriptionTesting())
                                logSubscriptionEvent(billingResult.productId!!)
                            vm.callInAppPurchaseApi(billingResult)
                        }
                    }
                }

            } else {
                enableSubscriptionButton()
                Toast.makeText(this, "Already AcknowledgePurchase", Toast.LENGTH_LONG).show()

            }

        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

        // On OK, every returned purchase goes through acknowledgement in turn. Cancel and other
        // errors restore the button so the user can pick again.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            Timber.d("amm: purchase list: ${purchases.map { it.orderId }}")
            for (purchase in purchases) {
                purchaseToken = purchase.purchaseToken
                handleItemAlreadyPurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            enableSubscriptionButton()
            Toast.makeText(this, "User has been cancelled", Toast.LENGTH_LONG).show()
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // When this screen was opened from the auth flow, an already owned subscription sends
            // the user back to AuthActivity; otherwise the button is simply re-enabled.
            if (intent.getBooleanExtra(KEY_FROM_AUTH, false)) {
                val intent = Intent(this, AuthActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            } else
                enableSubscriptionButton()
        } else {
            // Handle any other error codes.
            enableSubscriptionButton()
        }
    }

    /**
     * The logged value is chosen by substring: any product ID containing "monthly" logs 6.99 with
     * "Monthly", and any other ID, such as "stemwerkz_yearly_subscription", logs 69.99 with
     * "Yearly". The event is logged under the name "Subscribe" with the product ID and description
     * as parameters.
     */
    private fun logSubscriptionEvent(productId:String) {

        Timber.d("LoggingSubscriptionEvent")
        var value = 0.0
        var desc = ""
        if(productId.contains("monthly")) {
            value = 6.99
            desc = "Monthly"
        } else {
            value = 69.99
            desc = "Yearly"
        }

        val params = Bundle()
        params.putString(FB_CONTENT_ID, productId)
        params.putString(FB_DESCRIPTION, desc)
        appEventsLogger.logEvent("Subscribe", value,  params);
    }

    /*
     Whether the purchase comes from a developer account or a non-production backend.
     */
    private fun isSubscriptionTesting(): Boolean {
        Timber.d("UserNameMatch ${preferences.username}")
        Timber.d("BaseUrlMatch https://api.kids-app.example/")
        //Check if dev email
        if(preferences.username != null && preferences.username!!.contains("@devteam.example"))
            return true

        //check if dev or staging
        if("https://api.kids-app.example/".contains("dev") || "https://api.kids-app.example/".contains("staging"))
            return true

        //otherwise, false
        Timber.d("UserNameSub ${preferences.username}")
        Timber.d("BaseUrlSub https://api.kids-app.example/")
        return false

    }

    /**
     * Undoes the click handler's loading state: it re-enables the button, restores the label from
     * the str_subscribe string resource that the click had cleared, and hides the spinner.
     */
    private fun enableSubscriptionButton() {
        findViewById<MaterialButton>(R.id.btn_subscribe).isEnabled = true
        findViewById<MaterialButton>(R.id.btn_subscribe).text =
            resources.getText(R.string.str_subscribe)
        findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
    }


}
