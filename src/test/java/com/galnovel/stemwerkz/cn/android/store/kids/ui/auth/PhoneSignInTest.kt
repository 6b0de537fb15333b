/*
 * Tests phone-number sign-in. The panel defaults to China's Mainland with +86; the user types a
 * number, asks for a code, enters the texted code and verifies. openPhonePanel and requestCode
 * bring each test up to the code step. sms reads the code back from the stub server's sent log,
 * whose entries start with "SMS", the +86 number and a space, and end with the code after the last
 * space. The resend countdown is run by idling the main looper's shadow, so no test waits in real
 * time.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.SharedPreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.IndexFastScrollRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhoneSignInTest : AppTest() {

    /** Opens the phone panel from the sign-in screen and waits for the default country. */
    private fun openPhonePanel(
        controller: ActivityController<AuthActivity> = Robolectric.buildActivity(AuthActivity::class.java).setup()
    ): AuthActivity {
        // A caller passes its own controller when it must drive the lifecycle later, as the
        // back-press test does; otherwise a fresh, set-up AuthActivity is used.
        val auth = controller.get()
        waitFor("the sign-in screen") { auth.supportFragmentManager.fragments.any { it is SignInFragment } }
        auth.findViewById<View>(R.id.btn_phone_number).performClick()
        // The safe call plus toString turns a missing view into "null", so the wait continues
        // until the country row exists and shows the default.
        waitFor("the default country") { auth.findViewById<TextView>(R.id.tv_country)?.text.toString() == "China's Mainland" }
        assertEquals("+86", auth.findViewById<TextView>(R.id.tv_phone_code).text.toString())
        return auth
    }

    private fun requestCode(auth: AuthActivity, number: String) {
        val continueButton = auth.findViewById<View>(R.id.btn_continue)
        // Continue starts disabled and becomes enabled once the number is typed; both checks pin
        // that rule before the request is sent.
        assertFalse(continueButton.isEnabled)
        auth.findViewById<EditText>(R.id.et_phone_no).setText(number)
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()
    }

    /** The code the server texted to +86 [number], as the user reads it in the SMS. */
    private fun sms(number: String) = server.sent.last().also { assertTrue(it.startsWith("SMS +86 $number ")) }.substringAfterLast(' ')

    @Test
    fun aKnownPhoneSignsInWithTheTextedCode() {
        val auth = openPhonePanel()
        requestCode(auth, "13800138000")
        val codeStep = auth.findViewById<View>(R.id.cl_opt)
        waitFor("the code step") { codeStep.visibility == View.VISIBLE }
        // Once the code step shows, the country chooser is hidden.
        assertEquals(View.GONE, auth.findViewById<View>(R.id.cl_choose_country).visibility)

        val pin = auth.findViewById<EditText>(R.id.pv_verification_code)
        val verify = auth.findViewById<View>(R.id.btn_verify)
        val code = sms("13800138000")
        // Three characters of the code leave Verify disabled; only the full code enables it.
        pin.setText(code.take(3))
        assertFalse(verify.isEnabled)
        pin.setText(code)
        assertTrue(verify.isEnabled)
        verify.performClick()

        // An activity must be queued before follow checks that it is MainActivity.
        waitFor("the main screen") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        follow(MainActivity::class.java)
        // Reading back through SharedPreferenceStorage shows the user id, API key, a non-empty
        // token and a last URL naming the user were all saved; the !! fails the test on a null
        // value.
        val stored = SharedPreferenceStorage(RuntimeEnvironment.getApplication())
        assertEquals("u-phonekid", stored.userId)
        assertEquals("key-phonekid", stored.apiKey)
        assertTrue(stored.token!!.isNotEmpty())
        assertTrue(stored.lastUrl!!.contains("username=phonekid"))
    }

    @Test
    fun choosingAnotherCountryInTheSheetChangesTheCode() {
        val auth = openPhonePanel()
        auth.findViewById<View>(R.id.iv_down_arrow).performClick()
        waitFor("the sheet") { auth.supportFragmentManager.findFragmentByTag("tag_country") != null }
        // The sheet is found by its tag, "tag_country".
        val sheet = auth.supportFragmentManager.findFragmentByTag("tag_country") as CountryListBottomSheetFragment
        val list = sheet.requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries)
        waitFor("the countries") { list.childCount > 0 }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Rows mix letter headers and countries, so each row shows whichever of the two text views
        // it has; the first four alternate header, country, header, country.
        assertEquals(listOf("C", "China's Mainland", "H", "Hong Kong"), rows.take(4).map {
            (it.findViewById<TextView>(R.id.tv_alphabetical_header) ?: it.findViewById(R.id.tv_country_name)).text.toString()
        })

        // first() throws if Hong Kong is not among the rows laid out.
        rows.first { it.findViewById<TextView>(R.id.tv_country_name)?.text == "Hong Kong" }.performClick()
        waitFor("the sheet to close") { auth.supportFragmentManager.findFragmentByTag("tag_country") == null }
        assertEquals("Hong Kong", auth.findViewById<TextView>(R.id.tv_country).text.toString())
        assertEquals("+852", auth.findViewById<TextView>(R.id.tv_phone_code).text.toString())
    }

    @Test
    fun aWrongCodeIsClearedAndAfterTheCountdownAnotherCanBeSent() {
        val auth = openPhonePanel()
        requestCode(auth, "13800138000")
        waitFor("the code step") { auth.findViewById<View>(R.id.cl_opt).visibility == View.VISIBLE }
        val right = sms("13800138000")
        val pin = auth.findViewById<EditText>(R.id.pv_verification_code)
        // This always picks a wrong code: "0000", or "1111" when "0000" is the right one.
        pin.setText(if (right == "0000") "1111" else "0000")
        auth.findViewById<View>(R.id.btn_verify).performClick()

        val error = auth.findViewById<TextView>(R.id.tv_verification_error_info)
        waitFor("the error") { error.visibility == View.VISIBLE }
        assertEquals("Invalid verification code", error.text.toString())
        // A rejected code empties the pin field and disables Verify again.
        assertEquals("", pin.text.toString())
        assertFalse(auth.findViewById<View>(R.id.btn_verify).isEnabled)

        val count = auth.findViewById<TextView>(R.id.tv_verification_count)
        val resend = auth.findViewById<TextView>(R.id.tv_verification_not_receive)
        assertEquals(View.GONE, resend.visibility)
        // Idling 61 seconds on the main looper runs the whole countdown, after which the count
        // hides and the resend link shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(View.GONE, count.visibility)
        assertEquals(View.VISIBLE, resend.visibility)
        (resend.text as Spanned).getSpans(0, resend.text.length, ClickableSpan::class.java).single().onClick(resend)
        // The link's single span asks for a new SMS, so the log must then hold two entries; the
        // new code has 4 characters and the countdown shows again.
        waitFor("a second SMS") { server.sent.size == 2 }
        assertEquals(4, sms("13800138000").length)
        assertEquals(View.VISIBLE, count.visibility)
    }

    @Test
    fun leavingTheCodeStepDuringTheCountdownDoesNotCrash() {
        // The controller is kept so the activity can be paused, stopped and destroyed after the
        // back press.
        val controller = Robolectric.buildActivity(AuthActivity::class.java).setup()
        val auth = openPhonePanel(controller)
        requestCode(auth, "13800138000")
        waitFor("the code step") { auth.findViewById<View>(R.id.cl_opt).visibility == View.VISIBLE }
        auth.onBackPressed()
        controller.pause().stop().destroy()
        // Running past the countdown after destroy passes only if no pending timer callback
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
    }

    @Test
    fun anUnknownPhoneShowsTheServersMessageUnderTheNumber() {
        val auth = openPhonePanel()
        requestCode(auth, "13900000000")
        val error = auth.findViewById<TextView>(R.id.tv_phone_no_error)
        waitFor("the error") { error.visibility == View.VISIBLE }
        // An unknown number gets the server's own message under the field, the code step stays
        // hidden, and no SMS is logged.
        assertEquals("Phone number is not registered", error.text.toString())
        assertEquals(View.GONE, auth.findViewById<View>(R.id.cl_opt).visibility)
        assertTrue(server.sent.isEmpty())
    }
}
