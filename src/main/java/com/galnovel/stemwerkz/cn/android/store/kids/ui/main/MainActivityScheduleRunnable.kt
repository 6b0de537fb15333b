/*
 * Does the view-side half of the activity's start-up timer: MainActivityScheduleTask posts it
 * through a Handler, so its view access runs on that handler's thread. It reads state held on the
 * activity, namely the view model's deep-link flag and JSON, the stored last URL, and the zone
 * constants. Depending on these it either asks the view model for a zone URL or loads a page
 * straight into the WebView. Stored deep-link data is overwritten once it has been acted on.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.view.View
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.DeepLinkData
import java.net.URL
import timber.log.Timber

/*
 * Posted by the timer task: opens the zone named by stored deep link data,
 * or otherwise loads the last visited URL (or the login page) in the WebView.
 */
class MainActivityScheduleRunnable(private val task: MainActivityScheduleTask):
    Runnable {

    override fun run() {
        // Every piece of state used below comes through this activity reference.
        val activity = task.activity

        // The app was opened from a deep link
        if(activity.vm.openDeepLink == "true") {
            val deepLinkData = Gson().fromJson(activity.vm.deepLinkData, DeepLinkData::class.java)

            Timber.i("Conversion attribute open: OpenedFromDeepLink oncreate $deepLinkData")
            // DeepLinkData found!
            if (deepLinkData != null && (deepLinkData.isFirstLunch == "true" || deepLinkData.saveDeepLinkData == "true")) {
                // Appending "" turns a null appName or path into the text "null" instead of a null
                // reference.
                activity.deepLinkApp = deepLinkData.appName + ""
                activity.deepLinkPath = deepLinkData.path + ""
                Timber.i("Conversion attribute open: OpenedFromDeepLink ${activity.deepLinkApp} ${activity.deepLinkPath}")
                // Overwrites the stored deep-link data with an empty string before any navigation
                // starts.
                activity.vm.storeDeepLinkData("")
                // Names are lower-cased on both sides, so case differences between appName and the
                // ZONE_ constants still match; an appName matching no zone loads nothing.
                when {
                    activity.deepLinkApp.toLowerCase() == activity.ZONE_CNL.toLowerCase() -> {
                        activity.vm.getChannelUrl("https://channel.learnhub-cn.example/redirect")
                    }
                    activity.deepLinkApp.toLowerCase() == activity.ZONE_SV.toLowerCase() -> {
                        // Only this zone hides the switch layout before its URL is requested.
                        val flSwitchWorld = activity.findViewById<ConstraintLayout>(R.id.fl_switch_layout)
                        flSwitchWorld.visibility = View.GONE
                        activity.vm.getStemValleyUrl("https://sv.learnhub-cn.example")
                    }
                    activity.deepLinkApp.toLowerCase() == activity.ZONE_AC.toLowerCase() -> {
                        // Unlike the other zones, no URL is passed here.
                        activity.vm.getAcademyUrl()
                    }
                    activity.deepLinkApp.toLowerCase() == activity.ZONE_QT.toLowerCase() -> {
                        activity.vm.getChannelUrl("https://quest.learnhub-cn.example/")
                    }
                    activity.deepLinkApp.toLowerCase() == activity.ZONE_DASHBOARD.toLowerCase() -> {
                        activity.vm.getChannelUrl("https://student.learnhub-cn.example")
                    }
                }
            }
        } else {
            /*
             * Opened normally: reload the last visited URL if one is stored,
             * otherwise show the login page.
             */
            Timber.i("NormallyOpened")
            val url: URL
            val stringUrl = activity.preferences.lastUrl
            // A null or empty lastUrl falls through to the login page.
            if(stringUrl != null && stringUrl != "" ) {
                Timber.d("LoadingLastUrl $stringUrl")
                // The URL constructor throws MalformedURLException if the stored text is not a
                // valid URL.
                url = URL(stringUrl)
                url.host?.run{
                    // Because contains is used, any host that includes this text also hides the
                    // switch layout.
                    if(this.contains("sv.learnhub-org.example")) {
                        val flSwitchWorld =
                            activity.findViewById<ConstraintLayout>(R.id.fl_switch_layout)
                        flSwitchWorld.visibility = View.GONE
                    }
                }

                val webView = activity.findViewById<WebView>(R.id.webView)
                // Loads the stored string itself; the parsed URL is only used for the host check.
                webView.loadUrl(stringUrl)
            }
            else {
                activity.findViewById<WebView>(R.id.webView).loadUrl("https://channel.learnhub-org.example/login")
            }

        }
    }
}
