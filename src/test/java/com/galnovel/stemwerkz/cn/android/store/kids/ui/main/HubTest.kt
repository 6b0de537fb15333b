/*
 * Drives MainActivity, the hub after sign-in, under Robolectric. It covers the loading text and
 * user details, the zone pages, the dashboard and its retry dialog, log-out, and where an account
 * that is not ready is sent. Outcomes are read from views, the WebView shadow's last loaded URL
 * and the app's SharedPreferences file. Anything that comes later is polled with waitFor. The
 * application's started-activity queue is cleared before any wait that must see only the next
 * start.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.constants.RANDOM_TEXT_ARRAY
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HubTest : AppTest() {
    /**
     * Both are getters, so each use reads the current application and reopens the preferences file
     * the app writes (pref_token, pref_last_url and pref_user_id).
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("stemwerkz-android", Context.MODE_PRIVATE)

    /** Signs in as a user with bundled grades and opens the hub the sign-in leads to. */
    private fun openHub(): MainActivity {
        signIn("withcourse", "withcourse123")
        waitFor("the hub") { shadowOf(app).peekNextStartedActivity() != null }
        val main = follow(MainActivity::class.java)
        // The hub starts on the page stored under pref_last_url. Waiting for exactly that load
        // lets the startup page arrive before a test clicks a zone and waits for that zone's URL.
        val lastPage = prefs.getString("pref_last_url", null)
        waitFor("the last visited page") { web(main).lastLoadedUrl == lastPage }
        return main
    }

    private fun web(main: MainActivity) = shadowOf(main.findViewById<WebView>(R.id.webView))

    /**
     * Opens the zone switcher and clicks the row at the zone's index in main.zones. A zone not in
     * the list gives index -1, no view holder and a NullPointerException from !!, so callers first
     * wait for main.zones to be filled.
     */
    private fun pick(main: MainActivity, zone: String) {
        main.findViewById<View>(R.id.iv_switch).performClick()
        val i = main.zones.indexOfFirst { it.zoneName == zone }
        main.findViewById<RecyclerView>(R.id.rv_zones).findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    @Test
    fun aSignedInUserSeesTheHubPicksQuestAndLogsOut() {
        val main = openHub()
        assertTrue(main.findViewById<View>(R.id.fl_random_loading).isShown)
        // The overlay line is random but drawn from the fixed RANDOM_TEXT_ARRAY, so only
        // membership is checked.
        assertTrue(main.findViewById<TextView>(R.id.tv_random_text).text in RANDOM_TEXT_ARRAY)
        waitFor("the user") { main.findViewById<TextView>(R.id.tv_userName).text == "@withcourse" }
        assertEquals("Nora L", main.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("NL", main.findViewById<TextView>(R.id.iv_short_name).text.toString())
        waitFor("the zones") { main.zones.isNotEmpty() }
        // An account without a subscription gets QUEST alone; the subscriber's three zones are
        // checked in theValleyAndTheChannelShowOnlyWithASubscription.
        assertEquals(listOf("QUEST"), main.zones.map { it.zoneName })

        pick(main, "QUEST")
        waitFor("the quest page") { web(main).lastLoadedUrl.startsWith("https://quiz.alpha-site.example/?") }
        // The token in the quest URL must equal the one sign-in stored under pref_token, followed
        // by a signature parameter.
        assertTrue(web(main).lastLoadedUrl.contains("username=withcourse&token=${prefs.getString("pref_token", null)}"))
        assertTrue(web(main).lastLoadedUrl.contains("&signature="))

        // Log-out goes through a fragment tagged tag_logout. Its yes button writes empty strings
        // rather than removing the keys, which is why the checks expect "" and not null, and it
        // finishes the hub for the welcome screen.
        main.findViewById<View>(R.id.tv_log_out_china).performClick()
        waitFor("the log-out sheet") { main.supportFragmentManager.findFragmentByTag("tag_logout") != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("tag_logout")!!
        sheet.requireView().findViewById<View>(R.id.btn_yes_logout).performClick()
        assertEquals("", prefs.getString("pref_token", null))
        assertEquals("", prefs.getString("pref_signin_response", null))
        assertTrue(main.isFinishing)
        follow(WebviewWelcomeActivity::class.java)
    }

    @Test
    fun noAndCancelKeepTheSession() {
        val main = openHub()
        val token = prefs.getString("pref_token", null)
        // The same flow runs once with the no button and once with the cancel icon. Each round
        // waits for the sheet to close, so the next click opens a fresh one.
        for (button in listOf(R.id.btn_no_logout, R.id.iv_cancel)) {
            main.findViewById<View>(R.id.tv_log_out_china).performClick()
            waitFor("the log-out sheet") { main.supportFragmentManager.findFragmentByTag("tag_logout") != null }
            main.supportFragmentManager.findFragmentByTag("tag_logout")!!.requireView().findViewById<View>(button).performClick()
            waitFor("the sheet to close") { main.supportFragmentManager.findFragmentByTag("tag_logout") == null }
        }
        assertEquals(token, prefs.getString("pref_token", null))
        assertFalse(main.isFinishing)
    }

    @Test
    fun theValleyAndTheChannelShowOnlyWithASubscription() {
        val unpaid = openHub()
        waitFor("the zones") { unpaid.zones.isNotEmpty() }
        assertEquals(listOf("QUEST"), unpaid.zones.map { it.zoneName })

        buyMonthly("u-withcourse", "key-withcourse")

        // After buyMonthly for the seed account's user id and api key, a newly built MainActivity
        // is used to read the zones. The hub already open is not checked again.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("the zones of a subscriber") { main.zones.map { it.zoneName } == listOf("STEAMVALLEY", "CHANNEL", "QUEST") }
        // The startup page must have loaded before zones are picked, so its load cannot land
        // after, and replace, the zone page the next wait looks for.
        waitFor("the last visited page") { web(main).lastLoadedUrl != null }
        pick(main, "STEAMVALLEY")
        waitFor("the valley page") { web(main).lastLoadedUrl.startsWith("https://valley.alpha-site.example?userid=u-withcourse") }
        pick(main, "CHANNEL")
        waitFor("the channel page") { web(main).lastLoadedUrl.startsWith("https://videos.alpha-site.example/redirect?userid=u-withcourse") }
    }

    @Test
    fun theDashboardLoadsAndAFailedLinkOffersARetry() {
        val main = openHub()
        main.findViewById<View>(R.id.iv_switch).performClick()
        main.findViewById<View>(R.id.fl_dashboard).performClick()
        waitFor("the dashboard") { web(main).lastLoadedUrl.startsWith("https://learner.alpha-site.example?userid=u-withcourse") }

        // With the server stopped, the next dashboard click fails and shows a dialog whose
        // btn_dismiss reads str_try_again.
        server.stop()
        main.findViewById<View>(R.id.fl_dashboard).performClick()
        waitFor("the no-service dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val retry = dialog.findViewById<TextView>(R.id.btn_dismiss)
        assertEquals(app.getString(R.string.str_try_again), retry.text.toString())
        retry.performClick()
        // Retrying against the stopped server fails again and shows a new dialog. The check needs
        // an instance other than the first that is also showing.
        waitFor("the retry to fail again") { ShadowDialog.getLatestDialog() !== dialog && ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun onResumeTheAccountDecidesTheNextScreen() {
        // forms still to fill: the forms
        signIn("newkid", "newkid123")
        waitFor("the forms") { shadowOf(app).peekNextStartedActivity() != null }
        // Clearing drops the forms start caused by sign-in, so the next wait passes only on what
        // the new MainActivity starts during setup.
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("the forms again") { shadowOf(app).peekNextStartedActivity() != null }
        follow(ChildGuardianFormsActivity::class.java)

        // no grades and no subscription: the claim screen
        signIn("nocourse", "nocourse123")
        // This sign-in is awaited through the stored pref_user_id, then the queue is cleared for
        // the same reason as above.
        waitFor("the sign-in to be stored") { prefs.getString("pref_user_id", null) == "u-nocourse" }
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("the claim screen") { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(follow(AuthActivity::class.java).intent.getBooleanExtra("key_from_no_sub", false))
    }
}
