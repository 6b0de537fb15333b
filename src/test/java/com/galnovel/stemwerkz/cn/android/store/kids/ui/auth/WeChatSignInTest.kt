/*
 * Exercises sign-in through WeChat without the real app. askWeChat can register the WeChat package
 * with the package manager's shadow, then taps the button. weChatAnswers packs a SendAuth.Resp
 * into a bundle and sends it through the SDK's MMessageActV2 to this app, then follows the started
 * WXEntryActivity. Tests pause or stop AuthActivity before the answer and resume it after, as when
 * the user switches apps and comes back. The response code and errCode decide each outcome.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.SharedPreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WeChatSignInTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the sign-in screen, taps btn_we_chat and leaves for WeChat, as the user does. */
    private fun askWeChat(installed: Boolean): ActivityController<AuthActivity> {
        // A package named com.tencent.mm in the package manager is what counts as WeChat being
        // installed.
        if (installed) shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup()
        waitFor("the sign-in screen") { auth.get().supportFragmentManager.fragments.any { it is SignInFragment } }
        auth.get().findViewById<View>(R.id.btn_we_chat).performClick()
        return auth
    }

    /** WeChat's answer: the SendAuth.Resp sent through the SDK's channel to the app's WXEntryActivity. */
    private fun weChatAnswers(resp: SendAuth.Resp): WXEntryActivity {
        val bundle = Bundle()
        resp.toBundle(bundle)
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token")
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            this.bundle = bundle
            flags = MMessageActV2.Args.INVALID_FLAGS
        })
        // The sent message starts WXEntryActivity, which follow returns for checks.
        return follow(WXEntryActivity::class.java)
    }

    @Test
    fun aLinkedWeChatIdentitySignsInAndReachesItsScreen() {
        val auth = askWeChat(installed = true)
        // While waiting for WeChat the button is disabled, and the next started activity targets
        // the WeChat package.
        assertFalse(auth.get().findViewById<View>(R.id.btn_we_chat).isEnabled)
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity.component?.packageName)
        // Stopping, not just pausing, matches the app going to the background while WeChat is
        // open.
        auth.pause().stop()

        val entry = weChatAnswers(SendAuth.Resp().apply { code = "wechat-code-wei"; errCode = BaseResp.ErrCode.ERR_OK })
        // WXEntryActivity finishes right after handling the answer; sign-in continues once
        // AuthActivity is restarted and resumed.
        assertTrue(entry.isFinishing)
        auth.restart().resume()

        // wechatkid has no subscription (400 subscriptionExpiryError), both infos and no bundled grades: the claim screen
        waitFor("the claim screen") { auth.get().supportFragmentManager.fragments.any { it is ScanFragment } }
        val prefs = app.getSharedPreferences(SharedPreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)
        assertEquals("u-wechatkid", prefs.getString("pref_user_id", null))
        assertEquals("wechatkid", prefs.getString("pref_user_name", null))
        assertEquals("key-wechatkid", prefs.getString("pref_primary_api_key", null))
        // After a completed sign-in, WXEntryActivity.firstToken is null again.
        assertNull(WXEntryActivity.firstToken)
    }

    @Test
    fun aWeChatIdentityLinkedToNoAccountShowsTheErrorAndSignsNoOneIn() {
        val auth = askWeChat(installed = true)
        // Consumes the intent that opened WeChat, so no start is left queued.
        shadowOf(app).nextStartedActivity
        auth.pause().stop()
        weChatAnswers(SendAuth.Resp().apply { code = "wechat-code-nobody"; errCode = BaseResp.ErrCode.ERR_OK })
        auth.restart().resume()

        waitFor("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // An unlinked identity shows the 404 dialog, re-enables the button, stays on
        // SignInFragment and stores no user id.
        assertEquals(app.getString(R.string.str_404_title), dialog.findViewById<TextView>(R.id.tv_error_title).text.toString())
        assertTrue(auth.get().findViewById<View>(R.id.btn_we_chat).isEnabled)
        assertTrue(auth.get().supportFragmentManager.fragments.single() is SignInFragment)
        assertNull(app.getSharedPreferences(SharedPreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE).getString("pref_user_id", null))
    }

    @Test
    fun aCancelledOrDeniedRequestKeepsNoCodeAndSignsNoOneIn() {
        val auth = askWeChat(installed = true)
        shadowOf(app).nextStartedActivity
        // Each error code is answered in turn, and each must show its own toast and keep no token;
        // between answers the activity is only paused.
        for ((err, text) in listOf(BaseResp.ErrCode.ERR_USER_CANCEL to "User canceled the request", BaseResp.ErrCode.ERR_AUTH_DENIED to "User denied the request")) {
            auth.pause()
            weChatAnswers(SendAuth.Resp().apply { errCode = err })
            assertEquals(text, ShadowToast.getTextOfLatestToast())
            assertNull(WXEntryActivity.firstToken)
            auth.resume()
        }
        waitFor("a settled screen") { true }
        assertTrue(auth.get().supportFragmentManager.fragments.single() is SignInFragment)
        // Neither answer signs anyone in, so no token is stored.
        assertNull(app.getSharedPreferences(SharedPreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE).getString("pref_token", null))
    }

    @Test
    fun withoutWeChatTheButtonSaysSo() {
        val auth = askWeChat(installed = false)
        // Without the package, tapping shows the no-WeChat toast, keeps the button enabled and
        // starts no activity.
        assertEquals(app.getString(R.string.str_no_we_chat), ShadowToast.getTextOfLatestToast())
        assertTrue(auth.get().findViewById<View>(R.id.btn_we_chat).isEnabled)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
