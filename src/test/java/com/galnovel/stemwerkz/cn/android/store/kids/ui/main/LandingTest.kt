/*
 * Follows a first launch with no stored session. MainActivity finishes at once for the welcome
 * screen, and the terms checkbox gates the login button. Both links in the terms line open the
 * terms sheet on their pages, and login reaches the sign-in fragment with the WeChat button
 * visible.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.termsofservices.TermsOfServicesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LandingTest : AppTest() {

    @Test
    fun withNothingStoredTheLandingLeadsThroughTheTermsToSignIn() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)
        val welcome = follow(WebviewWelcomeActivity::class.java)
        val login = welcome.findViewById<View>(R.id.btn_login)
        assertFalse(login.isEnabled)

        // iv_uncheckbox checks the terms and enables login, and iv_checkbox unchecks them. The
        // last click leaves them checked so login can be pressed at the end.
        welcome.findViewById<View>(R.id.iv_uncheckbox).performClick()
        assertTrue(login.isEnabled)
        welcome.findViewById<View>(R.id.iv_checkbox).performClick()
        assertFalse(login.isEnabled)
        welcome.findViewById<View>(R.id.iv_uncheckbox).performClick()

        val line = welcome.findViewById<TextView>(R.id.tv_terms_policy)
        // The spans are zipped with the expected pages in text order: the first link must open
        // end-user-agreement and the second privacypolicy. zip stops at the shorter list, so any
        // span past two goes unchecked.
        val links = (line.text as Spanned).getSpans(0, line.text.length, ClickableSpan::class.java)
        for ((link, page) in links.zip(listOf("end-user-agreement", "privacypolicy"))) {
            link.onClick(line)
            waitFor("the sheet") { welcome.supportFragmentManager.fragments.isNotEmpty() }
            // single() fails unless the terms sheet is the only fragment on the welcome screen.
            val sheet = welcome.supportFragmentManager.fragments.single() as TermsOfServicesFragment
            val web = sheet.requireView().findViewById<WebView>(R.id.webView)
            assertTrue(shadowOf(web).lastLoadedUrl.contains(page))
            sheet.requireView().findViewById<View>(R.id.iv_back).performClick()
            waitFor("the sheet to close") { welcome.supportFragmentManager.fragments.isEmpty() }
        }

        login.performClick()
        val auth = follow(AuthActivity::class.java)
        waitFor("the sign-in screen") { auth.supportFragmentManager.fragments.any { it is SignInFragment } }
        assertEquals(View.VISIBLE, auth.findViewById<View>(R.id.btn_we_chat).visibility)
    }
}
