/*
 * Exercises ChildGuardianFormsActivity against the stub server: a guardian part (relation, phone,
 * email) and a child part (names, birth month and year, gender, then country, state and city), its
 * pages held in a ViewPager2. Tests arrive either from sign-in or open the forms directly with
 * ARG_SKIP_PARENT_INFO, fill pages through the helper extensions at the bottom, and check both the
 * errors shown and what the server's account records. Pages, sheets and dialogs appear after
 * posted work, so steps that need a new view wait for it first.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CompleteProfileTest : AppTest() {

    /**
     * Full path from a new account's sign-in through both parts to MainActivity, then a second
     * sign-in that no longer shows the forms.
     */
    @Test
    fun aNewAccountFillsBothPartsAndGoesOnToMain() {
        signIn("newkid", "newkid123")
        // Any started activity ends the wait; follow then checks that it is the forms.
        waitFor("the forms") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val forms = follow(ChildGuardianFormsActivity::class.java)

        forms.click(R.id.tv_option_mother)
        forms.click(R.id.btn_continue)
        // The phone field is looked up until found, which marks the pager's move to the next page.
        waitFor("the phone page") { forms.findViewById<View>(R.id.et_phone_number) != null }
        forms.type(R.id.et_phone_number, "13912345678")
        forms.type(R.id.et_email, "mum@family.example")
        forms.click(R.id.btn_continue)
        waitFor("the child part") { forms.findViewById<View>(R.id.et_first_name) != null }

        forms.fillChildGeneralInfo()
        forms.click(R.id.btn_continue)
        // The country is filled in after the page opens, so the test waits for the default before
        // picking a state.
        waitFor("the default country") { forms.text(R.id.et_country) == "China's Mainland" }
        // Rows are picked by their shown label, while the assertions below expect the server to
        // hold a different value for the same state and city.
        forms.pick(R.id.cl_state_wrapper, "tag_state_list", "广东")
        forms.pick(R.id.cl_city_wrapper, "tag_city_list", "深圳")
        forms.click(R.id.btn_continue)
        // Finishing the forms shows the last save went through and MainActivity was requested.
        waitFor("main") { forms.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)

        val account = server.accounts.single { it.username == "newkid" }
        assertEquals("13912345678", account.phone?.number)
        // The number was typed without a prefix, yet the account is expected to hold a country
        // code beside it.
        assertEquals("+86", account.phone?.countryCode)
        assertEquals("mum@family.example", account.email)
        val child = account.child!!
        assertEquals("Ann", child.get("firstName").asString)
        assertEquals("girl", child.get("gender").asString)
        assertEquals("Guangdong", child.getAsJsonObject("metadata").get("state").asString)
        assertEquals("Shenzhen", child.getAsJsonObject("metadata").get("city").asString)

        // the next sign-in goes past the forms, to the course key screen
        val auth = signIn("newkid", "newkid123")
        // With both parts saved, sign-in now stops at the scan screen inside AuthActivity.
        waitFor("the scan screen") { auth.supportFragmentManager.fragments.any { it is ScanFragment } }
        // MainActivity's request was already taken off the queue above, so null here means this
        // sign-in started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /**
     * Continuing with no relation shows its error, turns the options red and keeps the pager on
     * page 0; a relation clears it, and a missing phone number is refused until a single digit is
     * typed.
     */
    @Test
    fun theGuardianPartNeedsARelationAndAPhoneNumber() {
        val forms = forms(skipParentInfo = false)
        forms.click(R.id.btn_continue)
        assertEquals(View.VISIBLE, forms.findViewById<View>(R.id.tv_relationship_error_msg).visibility)
        val red = forms.getColor(R.color.color_red_100)
        assertEquals(red, forms.findViewById<TextView>(R.id.tv_option_father).currentTextColor)
        assertEquals(0, forms.findViewById<ViewPager2>(R.id.vp_forms_pager).currentItem)

        forms.click(R.id.tv_option_father)
        assertEquals(View.GONE, forms.findViewById<View>(R.id.tv_relationship_error_msg).visibility)
        forms.click(R.id.btn_continue)
        waitFor("the phone page") { forms.findViewById<View>(R.id.et_phone_number) != null }
        forms.click(R.id.btn_continue)
        assertEquals(View.VISIBLE, forms.findViewById<View>(R.id.tv_phone_number_error_msg).visibility)
        forms.type(R.id.et_phone_number, "1")
        assertEquals(View.GONE, forms.findViewById<View>(R.id.tv_phone_number_error_msg).visibility)
        // Nothing was accepted, so the server still records no guardian information.
        assertFalse(server.accounts.single { it.username == "newkid" }.parentInfoGiven)
    }

    /**
     * With the guardian part skipped the child page opens first; empty general fields show three
     * errors that filling clears, and a missing state keeps the pager on page 1 with the state
     * hint red.
     */
    @Test
    fun theChildPartNeedsEveryGeneralFieldAndAState() {
        val forms = forms(skipParentInfo = true)
        forms.click(R.id.btn_continue)
        for (error in listOf(R.id.tv_first_last_name_error, R.id.tv_birth_month_year_error_msg, R.id.tv_gender_options_error_msg))
            assertEquals(View.VISIBLE, forms.findViewById<View>(error).visibility)
        assertEquals(0, forms.findViewById<ViewPager2>(R.id.vp_forms_pager).currentItem)

        forms.fillChildGeneralInfo()
        for (error in listOf(R.id.tv_first_last_name_error, R.id.tv_birth_month_year_error_msg, R.id.tv_gender_options_error_msg))
            assertEquals(View.GONE, forms.findViewById<View>(error).visibility)
        forms.click(R.id.btn_continue)
        waitFor("the default country") { forms.text(R.id.et_country) == "China's Mainland" }
        forms.click(R.id.btn_continue)
        waitFor("the state error") { forms.findViewById<EditText>(R.id.et_state).currentHintTextColor == forms.getColor(R.color.color_red_100) }
        assertEquals(1, forms.findViewById<ViewPager2>(R.id.vp_forms_pager).currentItem)
        // The refused save leaves the server's child information unset.
        assertFalse(server.accounts.single { it.username == "newkid" }.childInfoGiven)
    }

    /**
     * A city chosen before any state only marks the state hint red; once a state is picked its
     * cities are listed, listed again after a failed request, and cleared when the state changes.
     */
    @Test
    fun aCityIsPickedWithinItsStateAndItsListComesBackOnRetry() {
        val forms = forms(skipParentInfo = true)
        forms.fillChildGeneralInfo()
        forms.click(R.id.btn_continue)
        waitFor("the default country") { forms.text(R.id.et_country) == "China's Mainland" }
        val red = forms.getColor(R.color.color_red_100)
        forms.click(R.id.cl_city_wrapper)
        assertEquals(red, forms.findViewById<EditText>(R.id.et_state).currentHintTextColor)

        forms.pick(R.id.cl_state_wrapper, "tag_state_list", "广东")
        assertEquals("广东", forms.text(R.id.et_state))
        assertTrue(red != forms.findViewById<EditText>(R.id.et_state).currentHintTextColor)

        // with the service gone the city sheet offers a retry, which lists the cities again
        server.stop()
        // With the server down the city request fails and the sheet's no-service dialog appears.
        forms.click(R.id.cl_city_wrapper)
        waitFor("the no-service dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_dismiss) != null }
        // The field is reassigned so the @After hook stops this new server rather than the stopped
        // one.
        server = StubServer.start()
        // Dismissing with the server back is expected to request the list again, so the city row
        // appears.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dismiss).performClick()
        forms.pickRow("tag_city_list", "Foshan")
        assertEquals("Foshan", forms.text(R.id.et_city))

        // another state clears the city
        forms.pick(R.id.cl_state_wrapper, "tag_state_list", "北京")
        // Picking another state empties the city field.
        assertEquals("", forms.text(R.id.et_city))
    }

    /**
     * The guardian save shows a dialog before the child part opens; the test recreates the
     * activity while it shows, then stops it with state saved, and passes if the child part
     * appears after resume.
     */
    @Test
    fun theGuardianPartSavedJustBeforeARotationOrBackgroundingGoesOnToTheChildPart() {
        signIn("newkid", "newkid123")
        waitFor("the forms") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val controller = Robolectric.buildActivity(ChildGuardianFormsActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        // rotated while the saved dialog shows
        controller.get().saveGuardian()
        controller.recreate()
        // Three seconds of looper time lets the dialog's delayed posts run against the recreated
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // sent to the background while it shows: the child part is there on return
        val forms = controller.get()
        forms.saveGuardian()
        // The same delayed work now runs while the activity is stopped with its state saved; the
        // resumed activity must still move on to the child part.
        controller.pause().stop().saveInstanceState(Bundle())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        controller.restart().resume()
        waitFor("the child part") { forms.findViewById<View>(R.id.et_first_name) != null }
    }

    /**
     * Opens the forms without sign-in, on the guardian part or, when skipParentInfo is true, on
     * the child part; returns once the continue button exists.
     */
    private fun forms(skipParentInfo: Boolean): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChildGuardianFormsActivity::class.java)
            .putExtra(ChildGuardianFormsActivity.ARG_SKIP_PARENT_INFO, skipParentInfo)
        val forms = Robolectric.buildActivity(ChildGuardianFormsActivity::class.java, intent).setup().get()
        waitFor("the form") { forms.findViewById<View>(R.id.btn_continue) != null }
        return forms
    }

    /**
     * Waits for the view first because pages and sheets attach after posted work; waitFor fails
     * after 15 seconds.
     */
    private fun Activity.click(id: Int) {
        waitFor("view $id") { findViewById<View>(id) != null }
        findViewById<View>(id).performClick()
    }

    /**
     * Does not wait, so callers make sure the field exists first.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Picks a relation, types a phone number and saves; returns once the saved dialog shows. */
    private fun Activity.saveGuardian() {
        // The latest dialog before the save is remembered, so any newer one, the saved dialog,
        // ends the wait.
        val before = ShadowDialog.getLatestDialog()
        click(R.id.tv_option_mother)
        click(R.id.btn_continue)
        waitFor("the phone page") { findViewById<View>(R.id.et_phone_number) != null }
        type(R.id.et_phone_number, "13912345678")
        click(R.id.btn_continue)
        waitFor("the saved dialog") { ShadowDialog.getLatestDialog() != before }
    }

    /** Names, a birth month and year picked through the picker (its age shown), and a gender. */
    private fun Activity.fillChildGeneralInfo() {
        type(R.id.et_first_name, "Ann")
        type(R.id.et_last_name, "Chen")
        // The picker is confirmed unchanged; the test expects it to open on the current year, so
        // the field ends with that year and the age shown is 0.
        click(R.id.cl_birth_month_year_wrapper)
        // MonthYearPickerDialog builds an AppCompat AlertDialog, so the latest dialog's type shows
        // the picker is open.
        waitFor("the picker") { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        waitFor("the birth month and year") { text(R.id.et_birth_month_year).endsWith(" / $year") }
        assertEquals("0" + getString(R.string.str_age_label), text(R.id.tv_age))
        click(R.id.tv_option_girl)
    }

    /** Opens a list sheet from [wrapper] and taps the row showing [row]. */
    private fun FragmentActivity.pick(wrapper: Int, sheet: String, row: String) {
        click(wrapper)
        pickRow(sheet, row)
    }

    private fun FragmentActivity.pickRow(sheet: String, row: String) {
        lateinit var item: View
        waitFor("the row $row") {
            // The sheet is found by its fragment tag; until its view exists the cast gives null
            // and the wait goes on.
            val list = supportFragmentManager.findFragmentByTag(sheet)?.view as? ViewGroup
            // The root must hold exactly one RecyclerView, and only rows already laid out are
            // searched, so the wanted row has to be on screen; each row shows either a state or a
            // city name.
            list?.children?.filterIsInstance<RecyclerView>()?.single()?.children
                ?.firstOrNull { (it.findViewById<TextView?>(R.id.tv_state_name) ?: it.findViewById(R.id.tv_city_name)).text == row }
                ?.also { item = it } != null
        }
        item.performClick()
        // Waiting for the sheet's removal keeps the next pick from finding this sheet still
        // attached.
        waitFor("the sheet to close") { supportFragmentManager.findFragmentByTag(sheet) == null }
    }
}
