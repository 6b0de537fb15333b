/*
 * Tests password reset, reached either from the sign-in panel's forgot link or by opening the
 * activity directly. The user enters an email and submits. The result appears in a custom toast
 * view, whose title and body toastText reads, and the stub server's sent log shows whether a reset
 * mail went out.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest : AppTest() {
    /**
     * A null at any step (no toast, no custom view, no such TextView) gives null instead of
     * throwing, so a wait condition stays false until the toast appears.
     */
    private fun toastText(id: Int) = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun aResetForAKnownAddressShowsTheSuccessToast() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor("the sign-in screen") { auth.supportFragmentManager.fragments.any { it is SignInFragment } }
        auth.findViewById<View>(R.id.btn_login).performClick()
        auth.findViewById<View>(R.id.tv_china_forgot_password).performClick()
        val reset = follow(ForgotPasswordActivity::class.java)

        reset.findViewById<EditText>(R.id.tiet_email).setText("nocourse@family.example")
        reset.findViewById<View>(R.id.btn_submit).performClick()
        waitFor("the toast") { toastText(R.id.tv_feedback_title) == reset.getString(R.string.str_success_forgot_pwd_title) }
        // The body is the prefix string, a space, the address and a full stop.
        assertEquals("${reset.getString(R.string.str_success_forgot_pwd_prefix)} nocourse@family.example.", toastText(R.id.tv_feedback_body))
        // Exactly one mail was logged: to that address, carrying the reset link.
        assertTrue(server.sent.single().startsWith("MAIL nocourse@family.example https://account.learning-cn.example/reset"))
    }

    @Test
    fun onlyAnEmailAddressEnablesSubmitAndAnUnknownOneShowsTheErrorToast() {
        val reset = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        val email = reset.findViewById<EditText>(R.id.tiet_email)
        val submit = reset.findViewById<View>(R.id.btn_submit)
        // Submit is tracked through isClickable: "nobody@" leaves it off, and a full address turns
        // it on.
        assertFalse(submit.isClickable)
        email.setText("nobody@")
        assertFalse(submit.isClickable)
        email.setText("nobody@family.example")
        assertTrue(submit.isClickable)

        submit.performClick()
        waitFor("the toast") { toastText(R.id.tv_feedback_title) == reset.getString(R.string.str_err_forgot_pwd_something_went_wrong_title) }
        // An unknown address shows the error toast and sends no mail.
        assertTrue(server.sent.isEmpty())
    }
}
