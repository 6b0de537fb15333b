/*
 * Runs the signed-in home screen: a WebView shows web zones picked from a drawer, and a chain of
 * view-model calls decides whether the user stays here or is sent to another activity. On create,
 * a user without a token is forwarded to the welcome screen. A signed-in user gets the random
 * loading panel and a configured WebView. Each resume re-runs checkFirstUser, whose LiveData
 * results trigger the subscription, grade summary and user detail calls in turn. Zone requests
 * return an auth URL through LiveData, and it is loaded into the WebView, with a pending deep-link
 * path appended once. The fields isTimeUp, trueSubscription and goSubscription carry state between
 * the timer, the observers and the WebView callbacks.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe
import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import com.galnovel.stemwerkz.cn.android.store.kids.BuildConfig
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.constants.RANDOM_TEXT_ARRAY
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PermittedAppsResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Zone
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable

import dagger.android.support.DaggerAppCompatActivity

import kotlinx.android.synthetic.main.activity_main.*

import java.net.URL
import java.util.Timer

import javax.inject.Inject

import kotlin.concurrent.schedule

import timber.log.Timber

/**
 * Dagger injects vmFactory and preferences during super.onCreate, so neither may be read before
 * that call; everything after it in onCreate can use them.
 */
class MainActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferences: PreferenceStorage

    /**
     * Holds the token, the deep-link flags and the LiveData observed below; it is created in
     * onCreate, so onStart and onResume depend on onCreate having run first.
     */
    lateinit var vm: MainViewModel
    lateinit var errorHandler: ApiResponseErrorHandler
    /**
     * The last permitted-apps response, kept until a grade summary arrives; zones are built from
     * it only at that point, so a response that lands after the summary waits for the next one.
     */
    private var permittedApps: PermittedAppsResponse? = null
    /**
     * Read by the user-detail observer to choose between leaving for the subscription screen and
     * filling in the drawer; the grade-summary observer resets it to false.
     */
    private var goSubscription: Boolean = false
    /**
     * True after the subscription call succeeded, false after it failed with status 400; it gates
     * the valley and channel zones and, with an empty grade list, the redirect to AuthActivity.
     */
    private var trueSubscription: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash theme is set before super.onCreate and setContentView so the window is built
        // with it.
        setTheme(R.style.SplashTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        rxPermission = RxPermissions(this)

        errorHandler = ApiResponseErrorHandler(this)
        vm = ViewModelProvider(this, vmFactory).get(MainViewModel::class.java)


        // Counts as signed in only when the token is both non-null and non-empty.
        val signed: Boolean = (vm.token != null && vm.token != "")


        if(signed){
            Timber.i("Conversion attribute open: check ${vm.openDeepLink} ${vm.deepLinkData}")

            if (isNetworkAvailable(this)) {
                vm.getPermittedApps()
            }
            // The random loading panel covers the screen while the WebView is set up; the page is
            // revealed only once progress reaches 100 and isTimeUp is set, whichever happens last.
            showRandomLoading()
            setUpWebView()
            // Built on the main thread, so its posts run there; the Timer thread itself must not
            // touch views.
            val handler = Handler()
            val timer = Timer("Waiting", false)
            // Keep the random loading screen up for a moment before the page may be revealed
            timer.schedule(2500) {
                // Example: if the page reaches 100 at 1200 ms, this post finds progress 100 at
                // 2500 ms and swaps the panels; if it reaches 100 at 4000 ms, this post only sets
                // isTimeUp and onProgressChanged does the swap.
                handler.post {
                    isTimeUp = true
                    if (webView.progress == 100) {
                        cl_root_webview.isVisible = true
                        fl_random_loading?.isVisible = false
                    }
                }
            }
            timer.schedule(MainActivityScheduleTask(this, handler), 2500)

            // Picks one entry of RANDOM_TEXT_ARRAY for the loading panel each time the activity is
            // created.
            tv_random_text.text = RANDOM_TEXT_ARRAY.random()
        }
        else{
            Timber.i("Conversion attribute open: save ${vm.openDeepLink} ${vm.deepLinkData}")
            if("regionstore".equals("regionstore",ignoreCase = true)){
                // finish removes this activity after the hand-off, so back navigation does not
                // return to an empty WebView.
                val intent = Intent(this, WebviewWelcomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP


                startActivity(intent)
                finish()
            }
            else{
                val intent = Intent(this, AuthActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

                startActivity(intent)
                finish()
            }

        }

        // The response is only stored here; the grade-summary observer builds the zones from it,
        // after the subscription step has set trueSubscription.
        vm.permittedAppsResult.observe(
            this, Observer {
                it?.let {
                    Timber.d("PermittedAppsResponse $it")

                    if("regionstore".equals("regionstore",ignoreCase = true)){
                        permittedApps = it
                    }
                    else{
                        setPermittedApps(it)
                    }



                }
            }
        )
        vm.permittedAppsErrorResult.observe(
            this@MainActivity, Observer {
                it?.let {
                    Timber.d("PermittedAppsErrorResponse $it")
                    // The error arrives as a JSON string parsed into ErrorMessage; only its status
                    // drives the reaction.
                    val error = Gson().fromJson(it, ErrorMessage::class.java)
                    Timber.i("ErrorHere1 ${error.message}")
                    errorHandler.handleError(error.status)
                }
            }
        )

        // A successful subscription response requests the grade summary and marks the subscription
        // valid, which later unlocks the valley and channel zones.
        vm.currentUserSubscriptionResult.observe(
            this@MainActivity, Observer {
                it?.let {
                    Timber.d("amm: sub response $it")
                    if("regionstore".equals("regionstore",ignoreCase = true)){

                        if (isNetworkAvailable(this@MainActivity)) {
                            vm.getGradeSummary()
                            trueSubscription = true
                        }

                    }

                }
            }
        )
        vm.currentUserSubErrorResult.observe(
            this@MainActivity, Observer {
                it?.let {
                    val error = Gson().fromJson(it, ErrorMessage::class.java)
                    Timber.d("amm: sub error response $it")
                    // Only status 400, while online, is treated as having no subscription; other
                    // statuses are just logged here.
                    if (isNetworkAvailable(this@MainActivity) && error.status == 400) {

                        if("regionstore".equals("regionstore",ignoreCase = true)){
                            if (isNetworkAvailable(this@MainActivity)) {
                                vm.getGradeSummary()
                                trueSubscription = false
                            }
                        }else{
                            vm.getUserDetail()
                            goSubscription = true
                        }


                    }
                }
            }
        )

        // Last link of the start-up chain: it refreshes user details, rebuilds the zone grid from
        // the stored permitted apps, then checks whether any grade is bundled.
        vm.gradeSummaryResult.observe(
            this,
            Observer {
                it?.let {
                    Timber.d("amm: grade response $it")
                    if (isNetworkAvailable(this@MainActivity)) {
                        vm.getUserDetail()
                        permittedApps?.let { it1 -> setPermittedApps(it1) }
                        goSubscription = false
                    }

                    // An empty grade list without a valid subscription sends the user to
                    // AuthActivity with key_from_no_sub; with a valid subscription the user stays
                    // even when no grades are bundled.
                    if (it.bundledGrades.isEmpty() && !trueSubscription) {
                        val intent = Intent(this, AuthActivity::class.java)
                        intent.putExtra("key_from_no_sub", true)
                        startActivity(intent)
                        finishAfterTransition()
                    }
                }
            }
        )
        vm.gradeSummaryErrorResult.observe(this) {
            Timber.d("amm: grade error response $it")
        }

        vm.userDetailResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    Timber.d("amm: user detail $goSubscription ${it[0]}")
                    // Only element 0 of the list is used, so the list must hold at least one user.
                    vm.setFirstName(it[0].firstName)


                    if (goSubscription) {
                        val intent = Intent(this@MainActivity, SubscriptionActivity::class.java)

                        intent.putExtra("key_from_auth", false)
                        startActivity(intent)
                        finishAfterTransition()
                    } else {
                        tv_userName.text = "@${it[0].username}"
                        if(it[0].firstName != null && it[0].lastName != null){
                            // Example: firstName "ab" and lastName "cd" give "ab c" here and "AC"
                            // as initials below; an empty last name leaves only the first name.
                            tv_name.text = "${it[0].firstName} ${if(it[0].lastName != "") it[0].lastName?.get(0) else ""}"
                            iv_short_name.text = "${if(it[0].firstName != "") it[0].firstName?.get(0) else ""}${if(it[0].lastName != "") it[0].lastName?.get(0) else ""}".toUpperCase()
                        }

                    }

                }
            }
        )

        vm.firstUserResult.observe(
            this,
            Observer {
                it?.let {
                    // Both flags are strings; any value other than the exact text false counts as
                    // skipped, so only when neither form step is pending does the chain go on to
                    // the subscription check.
                    if(it.skipChildInfo != "false" && it.skipParentInfo != "false"){
                        if (isNetworkAvailable(this@MainActivity)) {
                            vm.getCurrentUserSubscription()
                        }
                    }else{
                        val intent = Intent(this, ChildGuardianFormsActivity::class.java)
                        // String.toBoolean is true only for "true" in any letter case, so
                        // skipChildInfo "false" with skipParentInfo "true" opens the forms with
                        // this extra set to true.
                        intent.putExtra("arg_skip_parent_info", it.skipParentInfo.toBoolean())

                        startActivity(intent)
                        finishAfterTransition()
                    }


                }
            }
        )

        // The dashboard, channel and quest requests all go through getChannelUrl, so their auth
        // URLs all arrive here.
        vm.channelUrlResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    var str = it.authUrl
                    Timber.i("Conversion attribute open: deep link open ${vm.openDeepLink} ${deepLinkPath}")
                    if(vm.openDeepLink == "true"){
                        // The path is appended with a leading ampersand, so authUrl must already
                        // carry a query: "...?t=1" with path "lessons" becomes
                        // "...?t=1&path=lessons".
                        if(deepLinkPath != ""){
                            str += "&path=${deepLinkPath}"
                        }
                        Timber.i("Conversion attribute open: url $str")
                        // The in-memory flag, the stored data and deepLinkPath are all reset, so a
                        // deep link is applied to one load only.
                        vm.openDeepLink = "false"
                        vm.storeDeepLinkData("")
                        deepLinkPath = ""
                        Timber.i("Conversion attribute open: reset ${vm.openDeepLink} ${vm.deepLinkData}")
                    }
                    vm.setSTEMUrl(str)


                    webView.loadUrl(str)
                }
            }
        )


        vm.channelUrlErrorResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    Timber.d("ChannelErrorResult $it")
                    // Because several zones share getChannelUrl, the dashboard flag is what
                    // separates them; any error without it is handled as the channel zone.
                    if (isDashboardJustClicked) {
                        handleResponseError(it, ZONE_DASHBOARD)
                    } else {
                        handleResponseError(it, ZONE_CNL)
                    }
                }
            }
        )

        vm.valleyUrlResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    var str = it.authUrl
                    if(vm.openDeepLink == "true"){
                        if(deepLinkPath != ""){
                            str += "&path=${deepLinkPath}"
                        }

                        vm.openDeepLink = "false"
                        vm.storeDeepLinkData("")
                        deepLinkPath = ""
                        Timber.d("DeepLinkUrl $str")
                    }
                    vm.setSTEMUrl(str)
                    webView.loadUrl(str)

                }
            }
        )

        vm.valleyUrlErrorResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    handleResponseError(it, ZONE_SV)
                }
            }
        )

        // The pending deep-link state is cleared as in the other zones, and the page loaded is the
        // auth URL with path=liveclasses.
        vm.academyUrlResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    Timber.i("AcademyURL ${it.authUrl}&path=liveclasses")
                    var str = it.authUrl
                    if(vm.openDeepLink == "true"){
                        if(deepLinkPath != ""){
                            str += "&path=${deepLinkPath}"
                        }
                        vm.openDeepLink = "false"
                        vm.storeDeepLinkData("")
                        deepLinkPath = ""
                        Timber.d("DeepLinkUrl $str")
                    }
                    vm.setSTEMUrl("${it.authUrl}&path=liveclasses")
                    webView.loadUrl("${it.authUrl}&path=liveclasses")
                }
            }
        )

        vm.academyUrlErrorResult.observe(
            this@MainActivity,
            Observer {
                it?.let {
                    handleResponseError(it, ZONE_AC)
                }
            }
        )

        iv_switch.setOnClickListener {
            dl_drawer_layout.openDrawer(ll_drawer_view)
        }

        // Registered inside onCreate because the Activity Result API requires registration before
        // the activity reaches the started state.
        val getResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    val retVal: String? = it.data?.getStringExtra("key_qr_code")

                    // The scanner returns either the literal red, which reopens the dashboard, or
                    // a path that is appended directly to the learner site's base and loaded in
                    // place.
                    if (retVal == "red") {
                        if (isNetworkAvailable(this@MainActivity)) {
                            getDashboard()
                        }
                    } else {
                        dl_drawer_layout.closeDrawer(ll_drawer_view)
                        webView.loadUrl("https://learner.alpha-site.example$retVal")
                        Timber.d("amm: webview reload https://learner.alpha-site.example$retVal")
                    }
                }
            }
        if("regionstore".equals("regionstore",ignoreCase = true)){
            tv_scan.isVisible = true
            iv_scan.isVisible = true
            divider1.isVisible = true
        }else{
            tv_scan.isVisible = false
            iv_scan.isVisible = false
            divider1.isVisible = false
        }


        tv_scan.setOnClickListener {
            val currentIntent = Intent(this@MainActivity, QRScanActivity::class.java)
            currentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            getResult.launch(currentIntent)
        }
        iv_scan.setOnClickListener {
            val currentIntent = Intent(this@MainActivity, QRScanActivity::class.java)
            currentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            getResult.launch(currentIntent)
        }

        // Either logout entry closes the drawer and opens the same bottom sheet.
        if ("regionstore".equals("regionstore", ignoreCase = true)) {
            tv_log_out.isVisible = false
            tv_log_out_china.isVisible = true
        } else {
            tv_log_out.isVisible = true
            tv_log_out_china.isVisible = false
        }
        tv_log_out.setOnClickListener {
            dl_drawer_layout.closeDrawer(ll_drawer_view)
            LogoutBottomSheetFragment().show(supportFragmentManager, "tag_logout")
        }
        tv_log_out_china.setOnClickListener {
            dl_drawer_layout.closeDrawer(ll_drawer_view)
            LogoutBottomSheetFragment().show(supportFragmentManager, "tag_logout")
        }



        // The adapter gets the zones list itself, so setPermittedApps changes that list in place
        // rather than replacing it. Each tap clears isDashboardJustClicked, so later channel
        // errors are attributed to the tapped zone rather than the dashboard.
        zonesAdapter = ZonesAdapter(zones) {
            isDashboardJustClicked = false
            // The switch button is hidden before the valley loads; later progress and history
            // callbacks decide when it shows again.
            if (it == ZONE_SV) {
                fl_switch_layout.isVisible = false
                getStemValley()
            } else if (it == ZONE_CNL) {
                getChannel()
            } else if (it == ZONE_AC) {
                getAcademy()
            } else if (it == ZONE_QT) {
                getQuest()
            }
        }
        // Two zone tiles per row.
        rv_zones.layoutManager = GridLayoutManager(this, 2)
        rv_zones.adapter = zonesAdapter

        // Sets the flag that channelUrlErrorResult reads to retry the dashboard instead of the
        // channel.
        fl_dashboard.setOnClickListener {
            isDashboardJustClicked = true
            getDashboard()
        }
    }

    /**
     * Rebuilds the zone list from the permitted app ids. Example: ids STEAMVALLEY, CHANNEL and
     * QUEST with trueSubscription true give valley, channel and quest tiles; with it false only
     * the quest tile remains. Quest is added whenever permitted, after the other zones.
     */
    private fun setPermittedApps(it: PermittedAppsResponse) {
        val currentApps = arrayListOf<Zone>()

        if("regionstore".equals("regionstore",ignoreCase = true)){
            if (ZONE_SV in it.permittedApps && trueSubscription) {
                currentApps.add(Zone(R.drawable.logo_steam_valley, ZONE_SV, true)
                )
            }
            if (ZONE_CNL in it.permittedApps && trueSubscription) {
                currentApps.add(Zone(R.drawable.logo_stem_werkz_channel, ZONE_CNL, true)
                )
            }
        }
        else{
            if (ZONE_SV in it.permittedApps) {
                currentApps.add(Zone(R.drawable.logo_steam_valley, ZONE_SV, true)
                )
            }
            if (ZONE_CNL in it.permittedApps) {
                currentApps.add(Zone(R.drawable.logo_stem_werkz_channel, ZONE_CNL, true)
                )
            }
            if (ZONE_AC in it.permittedApps) {
                currentApps.add(Zone(R.drawable.logo_stem_werkz_academy, ZONE_AC, true)
                )
            }
        }


        if (ZONE_QT in it.permittedApps) {
            currentApps.add(Zone(R.drawable.logo_stem_werkz_quiz, ZONE_QT, true)
            )
        }

        // Clearing and refilling keeps the list instance the adapter holds, then
        // notifyDataSetChanged redraws the grid.
        zones.clear()
        zones.addAll(currentApps)
        zonesAdapter?.notifyDataSetChanged()
    }

    companion object {
        const val KEY_FROM_LOGOUT = "key_from_logout"

    }



    /**
     * Each zone loader closes the drawer, switches to the spinner and asks the view model for an
     * auth URL; the page loads later from the matching LiveData observer.
     */
    private fun getStemValley() {
        dl_drawer_layout.closeDrawer(ll_drawer_view)
        showNormalLoading()



        vm.getStemValleyUrl("https://valley.alpha-site.example")
    }

    private fun getChannel() {
        dl_drawer_layout.closeDrawer(ll_drawer_view)
        showNormalLoading()


        vm.getChannelUrl("https://videos.alpha-site.example/redirect")
    }

    private fun getAcademy() {
        dl_drawer_layout.closeDrawer(ll_drawer_view)
        showNormalLoading()
        vm.getAcademyUrl()
    }

    /**
     * Uses getChannelUrl with the learner base, so its result and errors come back through the
     * channel observers.
     */
    private fun getDashboard() {
        dl_drawer_layout.closeDrawer(ll_drawer_view)
        showNormalLoading()

        vm.getChannelUrl("https://learner.alpha-site.example")
    }

    private fun getQuest() {
        dl_drawer_layout.closeDrawer(ll_drawer_view)
        showNormalLoading()
        vm.getChannelUrl("https://quiz.alpha-site.example/")
    }


    /**
     * Hides both loading layers before reacting, so a failed request does not leave the spinner on
     * screen.
     */
    private fun handleResponseError(errString: String, zone: String) {
        pb_loading.isVisible = false
        white_bg.isVisible = false
        val error = Gson().fromJson(errString, ErrorMessage::class.java)
        Timber.i("ErrorHere ${error.message}")



        // Statuses -1, 0 and 1 go to the no-service path, passing a lambda that re-requests the
        // zone; the quest zone has no branch there, so nothing is re-requested for it.
        when (error.status) {
            -1, 0,1 -> {
                errorHandler.handleNoServiceError(error.status) {
                    when {
                        zone == ZONE_AC -> getAcademy()
                        zone == ZONE_CNL -> getChannel()
                        zone == ZONE_SV -> getStemValley()
                        zone == ZONE_DASHBOARD -> getDashboard()
                    }
                }
            }

            else -> errorHandler.handleError(error.status)
        }
    }


    /**
     * Spinner style: hides the random panel and its texts and turns its background white.
     */
    private fun showNormalLoading() {
        fl_random_loading.isVisible = false
        pb_loading.isVisible = true
        fl_random_loading.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.white
            )
        )

        tv_stem_fact.isVisible = false
        tv_random_text.isVisible = false

    }

    /**
     * Random style: shows the panel with the secondary colour, the fact label and the random text,
     * and hides the spinner.
     */
    private fun showRandomLoading() {
        fl_random_loading.isVisible = true
        pb_loading.isVisible = false
        fl_random_loading.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorSecondary_100
            )
        )

        tv_stem_fact.isVisible = true
        tv_random_text.isVisible = true

    }


    /**
     * JavaScript and DOM storage are on for the web zones, and remote debugging of page content is
     * allowed only in debug builds.
     */
    private fun setUpWebView() {
        Timber.d("SettingUpWebView")
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG)

        with(webView) {
            with(webView.settings) {
                javaScriptEnabled = true
            }

            with(webView.settings) {
                domStorageEnabled = true

            }

            webChromeClient = MyChromeClient(ll_root_webview, cl_root_webview)
            webViewClient = MyWebViewClient()
            webView.settings.setSupportZoom(true)
            webView.settings.builtInZoomControls = true
            webView.settings.displayZoomControls = false
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true
            webView.settings.databaseEnabled = true
            webView.settings.mediaPlaybackRequiresUserGesture = false
            webView.settings.allowFileAccessFromFileURLs = false
            webView.settings.allowUniversalAccessFromFileURLs = false
            webView.settings.textZoom = 100
            webView.settings.pluginState = WebSettings.PluginState.ON
            webView.settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            // Nothing is read from the cache, so each load goes to the network.
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE


            // The agent becomes "<old agent> <app name>/<version name>(<application id>;
            // build:<version code>; Android <release>)".
            val oldAgent = webView.settings.userAgentString
            val newAgent =
                "$oldAgent ${resources.getString(R.string.app_name)}/${BuildConfig.VERSION_NAME}(${BuildConfig.APPLICATION_ID}; build:${BuildConfig.VERSION_CODE}; Android ${android.os.Build.VERSION.RELEASE})"
            webView.settings.userAgentString = newAgent

            // Hardware layers from KitKat on, software layers below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            } else {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            }

            // mixedContentMode exists only from Lollipop, hence the guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                with(webView.settings) {
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
        }
    }

    /**
     * The WebView's pending file-chooser callback; onShowFileChooser fills it and onActivityResult
     * completes it.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Request code that links the chooser launched in onShowFileChooser to its result.
     */
    val REQUEST_SELECT_FILE = 100
    /**
     * parseResult turns the chooser result into the array of URIs for the page, or null when it
     * was cancelled; the callback is then cleared so it is completed only once.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null) return
            uploadMessage!!.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    intent
                )
            )
            uploadMessage = null
        }
    }


    /**
     * Shows full-screen page views by adding them to parent at full size and hiding content;
     * onHideCustomView reverses this.
     */
    inner class MyChromeClient(private val parent: ViewGroup, private val content: ViewGroup) :
        WebChromeClient() {
        var customView: View? = null
        var matchParentLayout = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            customView = view
            customView?.layoutParams = matchParentLayout
            parent.addView(customView)
            content.isVisible = false
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            content.isVisible = true
            parent.removeView(customView)
            customView = null
        }

        /**
         * At 100, the page is revealed only if the 2.5 s timer has fired; the spinner and white
         * cover go away either way. Below 100, the page is hidden behind the white cover.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            Timber.d("MyChromeClientProgress $newProgress isTimeUp $isTimeUp")
            if (newProgress == 100) {
                Timber.d("ClosingRandomLoading")
                if (isTimeUp) {
                    cl_root_webview.isVisible = true

                    // Pages whose URL contains about are skipped; for others the switch button
                    // appears unless the host is the valley host.
                    if (webView.url != null) {
                        if (!webView.url!!.contains("about")) {
                            val urlActual = URL(webView.url)
                            if("regionstore".equals("regionstore", ignoreCase = true)){
                                if (!urlActual.host.contains("valley.alpha-site.example")) {
                                    fl_switch_layout.isVisible = true
                                }
                            }else{
                                if (!urlActual.host.contains("valley.beta-site.example")) {
                                    fl_switch_layout.isVisible = true
                                }
                            }
                        }
                    }

                    fl_random_loading?.isVisible = false
                }
                pb_loading.isVisible = false
                white_bg.isVisible = false
            } else {
                // While the random panel's fact text is showing, the switch button is hidden too,
                // so it does not appear over the splash.
                cl_root_webview.isVisible = false
                if(tv_stem_fact.isVisible){
                    fl_switch_layout.isVisible = false
                }
                white_bg.isVisible = true
            }
        }


        /**
         * Returning true tells the WebView this activity will complete filePathCallback later;
         * returning false after a failed launch leaves it to the WebView.
         */
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // An earlier pending callback is completed with null first, because the WebView waits
            // on each callback it hands out.
            if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(null)
                uploadMessage = null
            }
            uploadMessage = filePathCallback
            val intent = fileChooserParams.createIntent()
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE)
            } catch (e: ActivityNotFoundException) {
                uploadMessage = null
                Toast.makeText(this@MainActivity, "Cannot open file chooser", Toast.LENGTH_LONG)
                    .show()
                return false
            }
            return true
        }
    }

    /**
     * Handles intent URLs, toggles loading states and records the last visited zone page.
     */
    inner class MyWebViewClient : WebViewClient() {
        /**
         * Only intent URLs with a browser_fallback_url extra are taken over: a web fallback loads
         * in this WebView, and any other fallback is dropped. Every other URL returns false, so
         * the WebView loads it itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {


            // fallback
            var isIntentLaunched = false
            if (url.startsWith("intent://")) {
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                if (intent != null) {
                    val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                    if (fallbackUrl != null) {
                        if (isWebUrl(fallbackUrl)) {
                            webView.loadUrl(fallbackUrl)
                        }
                        isIntentLaunched = true
                    }
                }
            }
            return isIntentLaunched
        }

        /**
         * Accepts only http and https in any letter case; a URL without a scheme returns false.
         */
        private fun isWebUrl(url: String): Boolean {
            val scheme = Uri.parse(url).scheme ?: return false
            return scheme.equals("https", ignoreCase = true) || scheme.equals("http", ignoreCase = true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            pb_loading.isVisible = false
        }

        /**
         * Every navigation switches to the spinner style, which also hides the random panel.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            showNormalLoading()
        }


        /**
         * On each history entry, pages on the valley, videos or quiz hosts are saved as lastUrl,
         * and the switch button shows only on the learner, videos and quiz hosts.
         */
        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            Timber.d("amm: academy url real ${webView.url}")
            if (webView.url != null) {
                if (!webView.url!!.contains("about")) {
                    val urlActual = URL(webView.url)
                    if("regionstore".equals("regionstore",ignoreCase = true)){
                        if (urlActual.host != null && (urlActual.host!!.contains("valley.alpha-site.example") || urlActual.host!!.contains(
                                "videos.alpha-site.example"
                            ) || urlActual.host!!.contains("quiz.alpha-site.example"))
                        ) {
                            Timber.d("amm: academy url do update click ${webView.url}")

                            preferences.lastUrl = webView.url
                        }
                        Timber.d("amm: stem url click ${urlActual.host}")
                        if (urlActual.host != null) {


                            if (urlActual.host!!.contains("learner.alpha-site.example")) {

                                fl_switch_layout.isVisible = true
                            } else if (urlActual.host!!.contains("videos.alpha-site.example")) {
                                fl_switch_layout.isVisible = true

                            } else if (urlActual.host!!.contains("quiz.alpha-site.example")) {
                                fl_switch_layout.isVisible = true

                            } else {
                                fl_switch_layout.isVisible = false
                            }
                        } else {
                            fl_switch_layout.isVisible = false
                        }
                    }
                    else{
                        if (urlActual.host != null && (urlActual.host!!.contains("valley.beta-site.example") || urlActual.host!!.contains(
                                "videos.beta-site.example"
                            ) || urlActual.host!!.contains("quiz.beta-site.example"))
                        ) {
                            Timber.d("amm: academy url click ${webView.url}")

                            preferences.lastUrl = webView.url
                        }
                        Timber.d("amm: stem url click ${urlActual.host}")
                        if (urlActual.host != null) {


                            if (urlActual.host!!.contains("learner.beta-site.example")) {

                                fl_switch_layout.isVisible = true
                            } else if (urlActual.host!!.contains("videos.beta-site.example")) {
                                fl_switch_layout.isVisible = true

                            } else if (urlActual.host!!.contains("quiz.beta-site.example")) {
                                fl_switch_layout.isVisible = true

                            } else {
                                fl_switch_layout.isVisible = false
                            }
                        } else {
                            fl_switch_layout.isVisible = false
                        }
                    }

                }
            }
        }


    }

    override fun onPause() {
        super.onPause()
        // Runs a script that sets the page's location to itself before the WebView is paused.
        webView.loadUrl("javascript:document.location=document.location")
        webView?.onPause()
        webView?.pauseTimers()
    }

    /**
     * Timers are paused again on stop, as onPause also does.
     */
    override fun onStop() {
        super.onStop()
        webView?.pauseTimers()
    }

    /**
     * Resumes the WebView, then re-runs the start-up chain on every resume for a signed-in user.
     */
    override fun onResume() {
        super.onResume()
        webView?.onResume()
        webView?.resumeTimers()


        if (vm.token == null || vm.token.equals("")) return
        if("regionstore".equals("regionstore",ignoreCase = true)){
            if (isNetworkAvailable(this@MainActivity)) {
                // The stored sign-in response is parsed as LoginResponse and handed to
                // checkFirstUser, whose result drives firstUserResult.
                val loginResponse: LoginResponse = Gson().fromJson(vm.getSignInErrorResponse(), LoginResponse::class.java)
                Timber.d("amm: loginResponse $loginResponse")
                vm.checkFirstUser(loginResponse)
            }
        }
        else{
            if (isNetworkAvailable(this)) {
                vm.getCurrentUserSubscription()
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Without a token, any stored deep link is dropped so it cannot be applied after a later
        // sign-in.
        if(vm.token == "" || vm.token == null){
            vm.storeDeepLinkData("")
        }
    }

    var rxPermission: RxPermissions? = null

    /**
     * True only between a dashboard tap and the next zone tap; it picks the zone used when a
     * channel-URL request fails.
     */
    var isDashboardJustClicked = false

    var zonesAdapter: ZonesAdapter? = null
    /**
     * The same instance is given to ZonesAdapter and changed in place by setPermittedApps.
     */
    var zones: ArrayList<Zone> = arrayListOf()

    /**
     * Zone ids compared with entries of permittedApps and passed back by the adapter's click
     * callback.
     */
    val ZONE_SV = "STEAMVALLEY"
    val ZONE_CNL = "CHANNEL"
    val ZONE_AC = "ACADEMY"
    val ZONE_QT = "QUEST"
    val ZONE_DASHBOARD = "DASHBOARD"


    /**
     * Set once by the 2.5 s timer on the main thread and read by onProgressChanged to decide
     * whether the page may replace the random panel.
     */
    var isTimeUp = false

    /**
     * setIntent makes later getIntent calls return the newest intent rather than the one that
     * started the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent);
    }


    /**********************
     * DeepLink data
     **********************/
    var deepLinkApp = ""
    /**
     * Appended as a path parameter to the next zone URL while openDeepLink is "true", then
     * cleared.
     */
    var deepLinkPath = ""

    /**
     * Releases the WebView's resources once the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView.destroy()
    }
}
