/*
 * Drives the course-claim flows on Robolectric against the stub server: typing a key code on the
 * claim screen, scanning one there, and scanning from the hub in MainActivity. Each flow signs in
 * or builds the activity, waits for the screen, acts on its views, then checks the activities the
 * app asked for, which follow starts by hand. Scans are fed straight into QRScanActivity's barcode
 * callback, and a built scanner's result reaches MainActivity only through receiveResult.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galnovel.stemwerkz.cn.android.store.kids.AppTest
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClaimCourseTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Only peeks at the queued start request, leaving it for follow, which then takes it off the
     * queue and checks the same class.
     */
    private fun waitForStart(type: Class<*>) =
        waitFor(type.simpleName) { shadowOf(app).peekNextStartedActivity()?.component?.className == type.name }

    /** Hands the scanner's callback the decoded text, as the camera would. */
    private fun scan(scanner: QRScanActivity, text: String) {
        // The callback is read by reflection from the scanner's declared field named callback, so
        // renaming that field breaks every scan in these tests.
        val callback = QRScanActivity::class.java.getDeclaredField("callback").apply { isAccessible = true }
        (callback.get(scanner) as BarcodeCallback).barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
    }

    /**
     * The claim screen counts as shown once a ScanFragment is among the activity's fragments.
     */
    private fun claimScreen(auth: AuthActivity) =
        waitFor("the claim screen") { auth.supportFragmentManager.fragments.any { it is ScanFragment } }

    /**
     * An account without a course lands on the claim screen after sign-in; a typed code is
     * claimed, QRSuccessActivity lists two courses and hides the membership line, then
     * MainActivity opens with a grade summary.
     */
    @Test
    fun anAccountWithoutCourseClaimsOneWithAKeyCode() {
        val auth = signIn("nocourse", "nocourse123")
        claimScreen(auth)
        auth.findViewById<View>(R.id.btn_key_in).performClick()
        assertEquals(View.VISIBLE, auth.findViewById<View>(R.id.cv_code).visibility)
        val submit = auth.findViewById<View>(R.id.btn_submit)
        // Submit stays disabled while the code field is empty and is enabled once text is typed.
        assertFalse(submit.isEnabled)
        // Spaces and the dash are expected to be ignored: without them this code has 16
        // characters, the length the next test shows is required.
        auth.findViewById<EditText>(R.id.et_code).setText("KIDS - COURSE000001")
        assertTrue(submit.isEnabled)
        submit.performClick()

        waitForStart(QRSuccessActivity::class.java)
        val success = follow(QRSuccessActivity::class.java)
        assertEquals(2, success.findViewById<RecyclerView>(R.id.rv_course_image).adapter!!.itemCount)
        assertEquals(View.GONE, success.findViewById<View>(R.id.txt_membership).visibility)
        waitForStart(MainActivity::class.java)
        val main = follow(MainActivity::class.java)
        // The grade summary arrives after MainActivity starts, so the test waits for the value
        // before reading its bundled grades.
        waitFor("the grade summary") { main.vm.gradeSummaryResult.value != null }
        assertFalse(main.vm.gradeSummaryResult.value!!.bundledGrades.isEmpty())
        assertFalse(main.isFinishing)
    }

    @Test
    fun aWrongLengthOrUnknownKeyCodeIsRefused() {
        // With this extra and no sign-in, AuthActivity is expected to open straight on the claim
        // screen.
        val intent = Intent(app, AuthActivity::class.java).putExtra("key_from_no_sub", true)
        val auth = Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
        claimScreen(auth)
        auth.findViewById<View>(R.id.btn_key_in).performClick()
        val error = auth.findViewById<TextView>(R.id.tv_code_error)
        auth.findViewById<EditText>(R.id.et_code).setText("KIDS - COURSE0001")
        auth.findViewById<View>(R.id.btn_submit).performClick()
        // Checked right after the click with no waiting: stripped of spaces and the dash this code
        // has 14 characters, so the length message is expected at once.
        assertEquals(auth.getString(R.string.str_16_code_china), error.text.toString())

        // This code has the right 16 characters but is unknown; its message follows the server's
        // answer, hence the wait.
        auth.findViewById<EditText>(R.id.et_code).setText("KIDSCOURSE999999")
        auth.findViewById<View>(R.id.btn_submit).performClick()
        waitFor("the invalid-code message") { error.text.toString() == auth.getString(R.string.str_invalid_key_code_china) }
    }

    @Test
    fun aClaimStillShowingItsSuccessWhenTheActivityIsRecreatedDoesNotCrash() {
        // Signs in first, then opens a second AuthActivity on the claim screen through the extra.
        claimScreen(signIn("nocourse", "nocourse123"))
        val intent = Intent(app, AuthActivity::class.java).putExtra("key_from_no_sub", true)
        val controller = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        val auth = controller.get()
        claimScreen(auth)
        auth.findViewById<View>(R.id.btn_key_in).performClick()
        auth.findViewById<EditText>(R.id.et_code).setText("KIDSCOURSE000001")
        auth.findViewById<View>(R.id.btn_submit).performClick()
        waitFor("the success dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Recreated while the success dialog shows; the test passes if nothing crashes and the new
        // activity reaches the claim screen.
        controller.recreate()
        // Advancing the main looper three seconds runs the delayed posts queued before recreation
        // against the new activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        claimScreen(controller.get())
    }

    @Test
    fun aBundleCodeScannedAtSignInIsClaimed() {
        val auth = signIn("nocourse", "nocourse123")
        claimScreen(auth)
        auth.findViewById<View>(R.id.btn_scan_qr).performClick()
        val scanner = follow(QRScanActivity::class.java)
        // A link carrying the code in its bundlecode parameter is expected to be claimed like the
        // bare code, here giving one course.
        scan(scanner, "https://learner.alpha-site.example/?bundlecode=KIDSCOURSE000002")

        waitForStart(QRSuccessActivity::class.java)
        val success = follow(QRSuccessActivity::class.java)
        assertEquals(1, success.findViewById<RecyclerView>(R.id.rv_course_image).adapter!!.itemCount)
    }

    @Test
    fun aCodeThatCannotBeCheckedShowsTheErrorAndClosesTheCheckingDialog() {
        val scanner = Robolectric.buildActivity(QRScanActivity::class.java).setup().get()
        // Stopping the server before the scan makes the code check fail, which should show the
        // error banner and dismiss the checking dialog.
        server.stop()
        scan(scanner, "KIDSCOURSE000001")
        waitFor("the error banner") { scanner.findViewById<View>(R.id.info_error_view).visibility == View.VISIBLE }
        assertEquals(scanner.getString(R.string.str_400_msg), scanner.findViewById<TextView>(R.id.tv_err_info).text.toString())
        assertFalse(scanner.checkDialog!!.isShowing)
    }

    @Test
    fun fromTheHubAQuestCodeOpensItsPageAndACourseCodeIsClaimed() {
        signIn("withcourse", "withcourse123")
        waitForStart(MainActivity::class.java)
        val main = follow(MainActivity::class.java)
        val web = main.findViewById<WebView>(R.id.webView)

        main.findViewById<View>(R.id.tv_scan).performClick()
        // The request intent is kept because receiveResult matches the scanner's result to it.
        var request = shadowOf(app).nextStartedActivity
        var scanner = Robolectric.buildActivity(QRScanActivity::class.java, request).setup().get()
        // A quest link needs no server: the scanner finishes at once and MainActivity loads the
        // learner page with the same questID.
        scan(scanner, "https://quiz.alpha-site.example/play/?questID=42")
        assertTrue(scanner.isFinishing)
        // Robolectric does not link separately built activities, so the scanner's result code and
        // intent are handed to MainActivity by hand.
        shadowOf(main).receiveResult(request, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertEquals("https://learner.alpha-site.example/?questID=42", shadowOf(web).lastLoadedUrl)

        main.findViewById<View>(R.id.iv_scan).performClick()
        request = shadowOf(app).nextStartedActivity
        scanner = Robolectric.buildActivity(QRScanActivity::class.java, request).setup().get()
        // A course code scanned from the hub is claimed inside the scanner: its success dialog
        // lists one video and hides the tips, then the scanner closes with RESULT_OK.
        scan(scanner, "KIDSCOURSE000003")
        waitFor("the success dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.success_layout)?.visibility == View.VISIBLE }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(1, dialog.findViewById<RecyclerView>(R.id.videos_list).adapter!!.itemCount)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_tips).visibility)
        waitFor("the scanner to close") { scanner.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        shadowOf(main).receiveResult(request, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // After the claim MainActivity is expected to load its dashboard, a learner-site address
        // whose host is followed directly by a query.
        waitFor("the dashboard") { shadowOf(web).lastLoadedUrl.startsWith("https://learner.alpha-site.example?") }
    }
}
