/*
 * Drives password sign-in on the auth screen under Robolectric against the stub server, then
 * checks where each account lands and what it leaves in shared preferences. Each test signs in
 * through the inherited helpers and waits for the asynchronous answer. It then reads the next
 * started activity from the application shadow and the stored preference keys. Accounts differ
 * only in the stub server's data: with or without a course, and with or without a bought monthly
 * subscription. The error test reuses one AuthActivity for three submissions, so each field edit
 * builds on the previous one.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.SharedPreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasswordSignInTest : AppTest() {
    /**
     * The getter runs on every access, so each read uses the application of the current test run.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(SharedPreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Peeking leaves the intent queued, so a later nextStartedActivity in the same test can still
     * consume it; this gives null when nothing was started.
     */
    private fun started() = shadowOf(app).peekNextStartedActivity()?.component?.className

    @Test
    fun anUnsubscribedAccountWithACourseSignsInToMain() {
        signIn("withcourse", "withcourse123")
        waitFor("MainActivity") { started() == MainActivity::class.java.name }
        // Without a subscription, an account with a course still reaches MainActivity, and its
        // name, user id, parent id and API key are stored under these keys.
        assertEquals("withcourse", prefs.getString("pref_user_name", null))
        assertEquals("u-withcourse", prefs.getString("pref_user_id", null))
        assertEquals("p-withcourse", prefs.getString("pref_parent_id", null))
        assertEquals("key-withcourse", prefs.getString("pref_primary_api_key", null))
        // The stored last URL starts with the learner address carrying both query parameters,
        // userid=u-withcourse then username=withcourse.
        assertTrue(prefs.getString("pref_last_url", "")!!.startsWith("https://learner.example?userid=u-withcourse&username=withcourse"))
    }

    @Test
    fun withoutASubscriptionTheAccountIsSentToWhatItLacks() {
        signIn("newkid", "newkid123")
        waitFor("the forms") { started() == ChildGuardianFormsActivity::class.java.name }
        // nextStartedActivity consumes the forms intent; the default of true makes the check fail
        // when the extra is missing, so the forms must open with the parent info step included.
        assertFalse(shadowOf(app).nextStartedActivity.getBooleanExtra("arg_skip_parent_info", true))

        // The first intent was consumed above, so the assertNull below shows that nocourse opens
        // no activity and stays on the claim screen inside AuthActivity.
        val auth = signIn("nocourse", "nocourse123")
        waitFor("the claim screen") { auth.supportFragmentManager.fragments.any { it is ScanFragment } }
        assertNull(started())
    }

    @Test
    fun aSubscribedAccountWithoutItsProfileIsSentToTheFormsAlone() {
        // Buying first means the account is already subscribed when it signs in.
        buyMonthly("u-newkid", "key-newkid")
        signIn("newkid", "newkid123")
        // its channel URL and first-user answers come back in either order
        waitFor("both answers") { started() != null && prefs.getString("pref_last_url", null) != null }
        // Draining the whole queue, not just peeking, proves exactly one activity was opened: the
        // forms, with no MainActivity after the channel URL arrives.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(listOf(ChildGuardianFormsActivity::class.java.name), opened)
    }

    @Test
    fun aSubscribedAccountSignsInToMain() {
        buyMonthly("u-withcourse", "key-withcourse")

        signIn("withcourse", "withcourse123")
        waitFor("MainActivity") { started() == MainActivity::class.java.name }
        // With a subscription, the whole sign-in response is stored, which contains the API key,
        // and a player id is saved as well.
        assertTrue(prefs.getString("pref_signin_response", "")!!.contains("key-withcourse"))
        assertEquals("pl-withcourse", prefs.getString("pref_player_id", null))
        assertTrue(prefs.getString("pref_last_url", "")!!.startsWith("https://learner.example?userid=u-withcourse"))
    }

    @Test
    fun emptyFieldsWrongPasswordAndUnknownUserShowTheirErrors() {
        // Both fields are empty, so sign-in fails in the form itself and the error views below are
        // checked right away.
        val auth = signIn("", "")
        val userError = auth.findViewById<TextView>(R.id.tv_china_user_name_error)
        val passwordError = auth.findViewById<TextView>(R.id.tv_china_password_error)
        // both fields are marked; the message shown is the last one, the password's
        assertNotNull(auth.findViewById<TextInputLayout>(R.id.til_china_user_name).error)
        assertNotNull(auth.findViewById<TextInputLayout>(R.id.til_china_password).error)
        assertEquals(auth.getString(R.string.str_err_enter_password), passwordError.text.toString())
        // Only the password is filled and the username stays empty, so the username error appears
        // without waiting and nothing is stored.
        auth.findViewById<TextView>(R.id.tiet_china_password).text = "wrong-password"
        auth.findViewById<View>(R.id.btn_china_sign_in).performClick()
        assertEquals(auth.getString(R.string.str_err_username), userError.text.toString())
        assertNull(prefs.getString("pref_user_name", null))

        // A known user with a wrong password is refused by the server, which is why this step
        // waits.
        auth.findViewById<TextView>(R.id.tiet_china_user_name).text = "newkid"
        auth.findViewById<View>(R.id.btn_china_sign_in).performClick()
        waitFor("the password error") { passwordError.text.toString() == auth.getString(R.string.str_err_password_mismatch) }
        (passwordError.text as Spanned).getSpans(0, passwordError.text.length, ClickableSpan::class.java).single().onClick(passwordError)
        // The mismatch message holds one clickable span (single() throws on none or several), and
        // invoking it must open ForgotPasswordActivity.
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // An unknown user moves the message to the username error and clears the password error.
        auth.findViewById<TextView>(R.id.tiet_china_user_name).text = "nobody"
        auth.findViewById<View>(R.id.btn_china_sign_in).performClick()
        waitFor("the username error") { userError.text.toString() == auth.getString(R.string.str_err_username_not_found) }
        assertEquals("", passwordError.text.toString())
        // None of the failed attempts started an activity.
        assertNull(started())
    }
}
