/*
 * Walks the multi-page sign-up flow and its error handling. A test starts either from the auth
 * screen or directly from SignUpActivity with a first-name extra. The extension helpers type into
 * fields, click views and wait for the single shown fragment to change: credentials, gender, birth
 * year and email, country chooser, then success. Answers collect in the activity's
 * registrationModel, which the tests read to check they survive recreation. The last test stops
 * and restarts the stub server to exercise the failure dialog and its retry. It then logs in over
 * raw HTTP to check which password the server stored.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rd.PageIndicatorView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.BuildConfig
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.CustomTextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SignUpTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * singleOrNull gives null while zero or several fragments are attached, so a page check passes
     * only when exactly one page is shown.
     */
    private fun SignUpActivity.page() = supportFragmentManager.fragments.singleOrNull()

    private fun SignUpActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun SignUpActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Finds the one clickable span covering the first character of text and invokes it on this
     * view; single() fails if none or several cover it.
     */
    private fun TextView.clickLink(text: String) =
        (this.text as Spanned).let { s -> s.getSpans(s.indexOf(text), s.indexOf(text) + 1, ClickableSpan::class.java).single().onClick(this) }

    /**
     * Opens SignUpActivity directly with the first name it greets, skipping the auth screen.
     */
    private fun signUpAs(first: String) =
        Robolectric.buildActivity(SignUpActivity::class.java, Intent().putExtra("arg_first_name", first)).setup().get()

    /** Credentials and gender pages, up to the birth year/email page. */
    private fun SignUpActivity.fillUpToBirthYear(username: String, password: String) {
        waitFor("the credentials page") { page() is SignInUserInfoFormFragment }
        type(R.id.tiet_username, username)
        type(R.id.tiet_password, password)
        click(R.id.btn_continue)
        waitFor("the gender page") { page() is GenderOptionsFragment }
        // The girl option is chosen here, and the tests later read it back from the model as
        // "girl".
        click(R.id.tv_option_girl)
        click(R.id.btn_continue)
        waitFor("the birth year page") { page() is AdditionalUserInfoFormFragment }
    }

    /** Then the birth year/email page, up to the country chooser with its list loaded. */
    private fun SignUpActivity.fillUpToCountry(username: String, password: String) {
        fillUpToBirthYear(username, password)
        // The birth year is the current year minus 8, so the child is 8 and passes the age check.
        type(R.id.tiet_birth_year, "${Calendar.getInstance().get(Calendar.YEAR) - 8}")
        type(R.id.tiet_email, "$username@family.example")
        click(R.id.btn_continue)
        // The wait ends only once the chooser's countryList is non-empty, so later clicks act on a
        // loaded list.
        waitFor("the countries") { (page() as? CountryChooserFragment)?.countryList?.isNotEmpty() == true }
    }

    @Test
    fun aNewAccountIsCreatedGreetedSentToSubscriptionAndCanSignIn() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor("the sign-in screen") { auth.supportFragmentManager.fragments.any { it is SignInFragment } }
        // btn_login opens the password panel, which carries the create-account link.
        auth.findViewById<View>(R.id.btn_login).performClick()
        val createAccount = auth.findViewById<TextView>(R.id.tv_info)
        assertTrue("the create-account link shows on the password panel", createAccount.isShown)
        createAccount.clickLink("Create an account")
        waitFor("the sign-up form") { auth.supportFragmentManager.fragments.any { it is SignUpFragment } }
        auth.findViewById<EditText>(R.id.tiet_first_name).setText("Ada")
        auth.findViewById<EditText>(R.id.tiet_last_name).setText("King")
        auth.findViewById<View>(R.id.btn_lets_go).performClick()

        // follow gives the started SignUpActivity, whose header greets the first name typed on the
        // auth screen.
        val signUp = follow(SignUpActivity::class.java)
        waitFor("the credentials page") { signUp.page() is SignInUserInfoFormFragment }
        assertEquals("Hi Ada!", signUp.findViewById<TextView>(R.id.tv_header).text.toString())
        signUp.fillUpToCountry("adaking", "adaking123")
        assertEquals("girl", signUp.registrationModel.gender)
        signUp.click(R.id.iv_search)
        // Searching "sing" narrows the adapter to one country, which is checked as Singapore after
        // submission.
        signUp.type(R.id.et_search, "sing")
        val list = signUp.findViewById<RecyclerView>(R.id.rv_countries)
        assertEquals(1, list.adapter!!.itemCount)
        waitFor("the found country") { list.findViewHolderForAdapterPosition(0) != null }
        // a quick double tap: the second comes before the list lays out again
        list.findViewHolderForAdapterPosition(0)!!.itemView.apply { performClick(); performClick() }
        // After the double tap, Done must still submit Singapore, not a cleared or toggled choice.
        signUp.click(R.id.btn_done)

        waitFor("the success screen") { signUp.page() is SignupSuccessFragment }
        assertEquals("Singapore", signUp.registrationModel.country)
        assertEquals("Hooray! Ada has a new account.", signUp.findViewById<TextView>(R.id.tv_success_msg).text.toString())
        // The success page starts SubscriptionActivity by itself, so the test waits for a started
        // activity rather than clicking anything.
        waitFor("the subscription screen") { shadowOf(app).peekNextStartedActivity() != null }
        val subscription = follow(SubscriptionActivity::class.java)
        assertEquals("Hey there, Ada!", subscription.findViewById<TextView>(R.id.tv_hey).text.toString())

        // The new account can sign in at once; with no subscription or profile yet, it goes to the
        // forms.
        signIn("adaking", "adaking123")
        waitFor("the next screen") { shadowOf(app).peekNextStartedActivity() != null }
        follow(ChildGuardianFormsActivity::class.java)
    }

    @Test
    fun theFormsRejectEmptyNamesShortPasswordsTakenNamesYoungChildrenAndBadEmails() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        auth.goSignUpFragment()
        waitFor("the sign-up form") { auth.supportFragmentManager.fragments.any { it is SignUpFragment } }
        auth.findViewById<EditText>(R.id.tiet_first_name).setText("Ada")
        // With only a first name, "Let's go" shows the name error and starts no activity.
        auth.findViewById<View>(R.id.btn_lets_go).performClick()
        assertEquals(View.VISIBLE, auth.findViewById<View>(R.id.tv_first_last_name_error).visibility)
        assertNull(shadowOf(app).nextStartedActivity)

        val signUp = signUpAs("Ada")
        waitFor("the credentials page") { signUp.page() is SignInUserInfoFormFragment }
        // An empty username and a seven-character password are both rejected on Continue.
        signUp.type(R.id.tiet_password, "short12")
        signUp.click(R.id.btn_continue)
        val usernameError = signUp.findViewById<TextView>(R.id.tv_username_error)
        assertEquals(signUp.getString(R.string.str_err_username), usernameError.text.toString())
        assertEquals(View.VISIBLE, signUp.findViewById<View>(R.id.tv_password_error).visibility)

        // newkid already exists on the stub server, so the taken-name message arrives
        // asynchronously; afterwards Continue shows its normal label and the page does not change.
        signUp.type(R.id.tiet_username, "newkid")
        signUp.type(R.id.tiet_password, "newkid123")
        signUp.click(R.id.btn_continue)
        val taken = signUp.getString(R.string.str_err_username_already_exists)
        waitFor("the taken-name message") { usernameError.text.toString() == taken }
        assertEquals(signUp.getString(R.string.str_continue), signUp.findViewById<TextView>(R.id.btn_continue).text.toString())
        assertTrue(signUp.page() is SignInUserInfoFormFragment)
        // The "log in" link in that message returns to AuthActivity, asking for the sign-in page
        // through arg_loaded_page.
        usernameError.clickLink("log in")
        assertEquals("arg_sign_in", follow(AuthActivity::class.java).intent.getStringExtra("arg_loaded_page"))

        val young = signUpAs("Ada")
        young.fillUpToBirthYear("youngone", "youngone123")
        // Selection index 2 is the third page, birth year and email.
        assertEquals(2, young.findViewById<PageIndicatorView>(R.id.page_indicator).selection)
        young.click(R.id.iv_back)
        waitFor("the gender page again") { young.page() is GenderOptionsFragment }
        // Going back keeps the gender chosen earlier.
        assertEquals("girl", (young.page() as GenderOptionsFragment).selectedGender)
        young.click(R.id.btn_continue)
        waitFor("the birth year page again") { young.page() is AdditionalUserInfoFormFragment }
        val year = young.findViewById<CustomTextInputEditText>(R.id.tiet_birth_year)
        // captionText is a private field, so reflection reads the caption shown under the year.
        val caption = CustomTextInputEditText::class.java.getDeclaredField("captionText").apply { isAccessible = true }
        // A two-year-old is captioned "Invalid year"; further down, a three-year-old is captioned
        // "3 years old".
        young.type(R.id.tiet_birth_year, "${Calendar.getInstance().get(Calendar.YEAR) - 2}")
        assertEquals("Invalid year", caption.get(year))
        // An address whose domain has no dot shows the email error on Continue.
        young.type(R.id.tiet_email, "youngone@family")
        young.click(R.id.btn_continue)
        assertEquals(View.VISIBLE, young.findViewById<View>(R.id.tv_email_error).visibility)
        young.type(R.id.tiet_birth_year, "${Calendar.getInstance().get(Calendar.YEAR) - 3}")
        assertEquals("3 years old", caption.get(year))
        // Continue is clicked while the bad email is still typed, so the page stays; only the
        // corrected address moves on to the country page.
        young.click(R.id.btn_continue)
        young.type(R.id.tiet_email, "youngone@family.example")
        young.click(R.id.btn_continue)
        waitFor("the country page") { young.page() is CountryChooserFragment }
    }

    @Test
    fun rotatingKeepsThePageAndTheAnswersThroughToTheSubscriptionScreen() {
        // Throwables from any thread are gathered here and must still be empty at the end, so a
        // crash after a recreate fails the test instead of being lost.
        val crashes = mutableListOf<Throwable>()
        // The previous handler is kept so the finally block can restore it for other tests.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // as on a device, an uncaught exception on any thread (the success page's timer included) ends the app
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val rotating = Robolectric.buildActivity(SignUpActivity::class.java, Intent().putExtra("arg_first_name", "Ada")).setup()
            rotating.get().fillUpToBirthYear("turnkid", "turnkid123")
            // recreate() rebuilds the activity as a rotation does; the same page and the model's
            // username and gender must come back.
            val signUp = rotating.recreate().get()
            assertTrue(signUp.page() is AdditionalUserInfoFormFragment)
            assertEquals("turnkid", signUp.registrationModel.username)
            assertEquals("girl", signUp.registrationModel.gender)
            signUp.type(R.id.tiet_birth_year, "${Calendar.getInstance().get(Calendar.YEAR) - 8}")
            signUp.type(R.id.tiet_email, "turnkid@family.example")
            signUp.click(R.id.btn_continue)
            waitFor("the country page") { signUp.page() is CountryChooserFragment }

            // After a second recreate on the country page, the list must load again before Done is
            // clicked.
            val again = rotating.recreate().get()
            waitFor("the countries") { (again.page() as? CountryChooserFragment)?.countryList?.isNotEmpty() == true }
            again.click(R.id.btn_done)
            waitFor("the success screen") { again.page() is SignupSuccessFragment }
            // This recreate happens on the success page, whose timer must still start the
            // subscription screen without throwing.
            rotating.recreate()
            waitFor("the subscription screen") { shadowOf(app).peekNextStartedActivity() != null }
            follow(SubscriptionActivity::class.java)
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun aFailedSignUpShowsTheErrorAndItsRetrySendsThePasswordEncodedOnce() {
        val signUp = signUpAs("Ada")
        signUp.fillUpToCountry("retrykid", "retrykid123")
        // With the server stopped, submission fails: a toast carries a status of -1, and Done
        // keeps its label for a retry.
        server.stop()
        signUp.click(R.id.btn_done)
        waitFor("the no-service dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\"status\":-1"))
        assertEquals(signUp.getString(R.string.str_done), signUp.findViewById<TextView>(R.id.btn_done).text.toString())

        // A new server is assigned to the inherited server before dismissing, because dismissing
        // the dialog retries the sign-up.
        server = StubServer.start()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dismiss).performClick()
        waitFor("the success screen") { signUp.page() is SignupSuccessFragment }
        val prefs = app.getSharedPreferences("stemwerkz-android", Context.MODE_PRIVATE)
        // The app's preference file keeps the password exactly as typed.
        assertEquals("retrykid123", prefs.getString("pref_password", null))
        // A direct form-encoded login returning 200 shows the server stored the plain password, so
        // the retry did not encode it a second time.
        val login = URL(BuildConfig.BASE_URL + "auth/normal-login").openConnection() as HttpURLConnection
        login.doOutput = true
        login.outputStream.use { it.write("username=retrykid&password=retrykid123".toByteArray()) }
        assertEquals(200, login.responseCode)
    }
}
