/*
 * Runs a ZXing barcode scanner, sorts each decoded text into a quest link, a bundle code or a
 * plain code, and either returns the quest path to the caller or sends the code to QRScanViewModel
 * for checking. A continuous decode callback pauses the scanner, shows a shared "checking" dialog
 * and starts the request. LiveData observers registered in onCreate then react to each result:
 * they chain further view-model calls, show mapped error messages, or open a success dialog that
 * finishes the screen. The shared state is scanContent, checkDialog and fromLogin, so onCreate
 * must call prepareDialog before any result can arrive and prepareQRScanner before the first
 * onResume.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import timber.log.Timber

class QRScanActivity : DaggerAppCompatActivity() {
    /**
     * Created at the end of prepareQRScanner and used with !! in onResume and onPause, so it must
     * be set during onCreate.
     */
    private var capture: CaptureManager? = null
    /**
     * Stays null until the first decode, which the 5-second hint relies on. For bundle links it is
     * overwritten with the bare code, so later view-model calls use the code and not the whole
     * URL.
     */
    var scanContent: String? = null
    /**
     * The one non-cancelable "checking" dialog, built once by prepareDialog. The callback shows
     * it, and showError, the claim observer and both success dialogs dismiss it.
     */
    var checkDialog: Dialog? = null
    /**
     * Read from the launching intent. When true, quest links are not returned to the caller, and a
     * claim success opens showSuccessDialog instead of showClaimSuccess.
     */
    var fromLogin = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy, so the view model is built on first use, after Dagger has injected viewModelFactory in
     * onCreate.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(QRScanViewModel::class.java)
    }

    companion object {
        /**
         * Result extra key: it carries the quest path from the callback, or the literal "red"
         * after a claim success.
         */
        const val key_qr_code = "key_qr_code"
        const val key_from_login = "key_from_login"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_scan)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        prepareDialog()
        prepareQRScanner()
        // After 5 seconds the scanning hint appears, but only if no code has been decoded yet.
        Handler().postDelayed({
            if (scanContent == null) {
                val tvQRInfo = findViewById<TextView>(R.id.tv_qr_info)
                tvQRInfo.visibility = View.VISIBLE
            }
        }, 5000)

        intent?.let {
            fromLogin = intent.getBooleanExtra(key_from_login, false)
        }


        // A non-null availability result triggers getUrlFromQR with the current scanContent, but
        // only while online. For a bundle link that is the trimmed code.
        viewModel.qrAvailableResult.observe(this, Observer { data ->
            if (data == null) return@Observer

            if (scanContent != "" && isNetworkAvailable(this)) {
                viewModel.getUrlFromQR(scanContent!!)
            }
        })
        // The checking dialog is dismissed before either success dialog is built, so the two
        // dialogs are never on screen together.
        viewModel.claimCodeResult.observe(this, Observer { data ->
            if (data == null) return@Observer
            checkDialog?.dismiss()

            if (!fromLogin) showClaimSuccess(this, data) else showSuccessDialog(data)
            Timber.d("amm: class result ${Gson().toJson(data)}")
        })

        // The auth URL is stored before MainActivity starts. finishAffinity then closes this
        // task's activities, so Back does not return to the scanner.
        viewModel.channelUrlResult.observe(this, Observer {
            it?.let { channelUser ->
                Timber.d("amm: channel user model received")

                viewModel.setChannelUrl(channelUser.authUrl)

                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finishAffinity()
            }
        })

        // The sign-in response is saved as JSON even when offline; only the channel-URL request
        // waits for a network.
        viewModel.signInResult.observe(this, Observer { data ->
            if (data == null) return@Observer

            Timber.d("amm:  sign in response received")
            if (isNetworkAvailable(this)) {
                viewModel.getChannelUrl(data)
            }
            viewModel.setSignInResponse(Gson().toJson(data))

        })

        // Auth errors are only parsed and logged; the user sees nothing and the scanner state
        // stays as it is.
        viewModel.authResponseError.observe(this, Observer { result ->
            if (result != null) {
                val errResponse = Gson().fromJson(result, ErrorMessage::class.java)
                Timber.d("LoginError $errResponse")
            }
        })

        // Resumes the scanner first, so another code can be read while the error is shown.
        viewModel.qrAvailableErrorResult.observe(this, Observer { errorBody ->
            if (errorBody == null) return@Observer
            findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).resume()
            val errorResponse = Gson().fromJson(errorBody, ErrorMessage::class.java)
            Timber.d("amm: sub error response $errorBody")
            // A 400 whose text contains the English invalid-code string is shown in its Chinese
            // form; any other 400 or unlisted status shows the generic message, so showError always
            // dismisses the checking dialog.
            when (errorResponse.status) {
                401 -> showError(resources.getString(R.string.str_401_msg))
                404 -> showError(resources.getString(R.string.str_404_msg))
                409 -> showError(resources.getString(R.string.str_409_msg))
                500 -> showError(resources.getString(R.string.str_500_msg))
                503 -> showError(resources.getString(R.string.str_503_msg))
                504 -> showError(resources.getString(R.string.str_504_msg))
                400 -> {
                    if (errorResponse.message?.contains(resources.getString(R.string.str_invalid_code_eng)) == true) {
                        showError(resources.getString(R.string.str_invalid_code_china))
                    } else showError(null)
                }
                else -> showError(null)
            }
        })

        // Same status-to-message mapping as the availability error observer, except the raw error
        // body is also shown as a long toast.
        viewModel.claimCodeErrorResult.observe(this, Observer { errorBody ->
            if (errorBody == null) return@Observer
            findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).resume()
            val errorResponse = Gson().fromJson(errorBody, ErrorMessage::class.java)
            Timber.d("amm: sub error response $errorBody")
            Toast.makeText(this, "qrClaimErrorResult: $errorBody", Toast.LENGTH_LONG).show()
            when (errorResponse.status) {
                401 -> showError(resources.getString(R.string.str_401_msg))
                404 -> showError(resources.getString(R.string.str_404_msg))
                409 -> showError(resources.getString(R.string.str_409_msg))
                500 -> showError(resources.getString(R.string.str_500_msg))
                503 -> showError(resources.getString(R.string.str_503_msg))
                504 -> showError(resources.getString(R.string.str_504_msg))
                400 -> {
                    if (errorResponse.message?.contains(resources.getString(R.string.str_invalid_code_eng)) == true) {
                        showError(resources.getString(R.string.str_invalid_code_china))
                    } else showError(null)
                }
                else -> showError(null)
            }
        })
    }

    /**
     * Shows the error panel in place of the hint. A null message falls back to the generic
     * str_400_msg. The method also resumes scanning and closes the checking dialog, so it relies
     * on prepareDialog having run, because checkDialog is dereferenced with !!.
     */
    private fun showError(errorMsg: String?) {
        val infoErrorView = findViewById<ConstraintLayout>(R.id.info_error_view)
        infoErrorView.visibility = View.VISIBLE
        val tvQRInfo = findViewById<TextView>(R.id.tv_qr_info)
        tvQRInfo.visibility = View.GONE
        val tvErrInfo = findViewById<TextView>(R.id.tv_err_info)
        tvErrInfo.text =
            errorMsg ?: resources.getString(R.string.str_400_msg)

        // After 3 seconds the panel is made INVISIBLE, which keeps its layout space. The
        // visibility check leaves it GONE if a tap on tv_err_info has already hidden it.
        Handler().postDelayed({
            val infoErrorView = findViewById<ConstraintLayout>(R.id.info_error_view)
            if (infoErrorView.visibility == View.VISIBLE) {
                infoErrorView.visibility = View.INVISIBLE
            }
        }, 3000)

        findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).resume()
        if (checkDialog!!.isShowing) {
            checkDialog!!.dismiss()
        }
    }

    /**
     * Reuses the claim-success layout with the success part hidden and the check part shown. It is
     * not cancelable, so the user cannot dismiss it while a request is running.
     */
    private fun prepareDialog() {
        checkDialog = Dialog(this)
        checkDialog?.let {
            checkDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            checkDialog!!.setContentView(R.layout.custom_claim_success_dialog)
            checkDialog!!.setCancelable(false)
            val successLayout = checkDialog!!.findViewById<LinearLayout>(R.id.success_layout)
            val checkLayout = checkDialog!!.findViewById<LinearLayout>(R.id.check_layout)
            successLayout.visibility = View.GONE
            checkLayout.visibility = View.VISIBLE
        }
    }

    private fun prepareQRScanner() {
        // Without a camera flash, neither torch button is ever offered.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            findViewById<ImageButton>(R.id.btnFlashOff).visibility = View.GONE
            findViewById<ImageButton>(R.id.btnFlashOn).visibility = View.GONE
        }
        // With a single camera the switch button becomes INVISIBLE rather than GONE, so the
        // toolbar keeps its spacing.
        if (Camera.getNumberOfCameras() == 1) {
            findViewById<ImageButton>(R.id.btnFrontCamera).visibility =
                View.INVISIBLE
        } else {
            // Each tap pauses the preview, changes the requested camera id and resumes, so the new
            // id takes effect on the restart.
            findViewById<ImageButton>(R.id.btnFrontCamera).setOnClickListener {
                val cameraSettingView = findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)
                val cameraSettings =
                    cameraSettingView.barcodeView.cameraSettings

                if (findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).barcodeView.isPreviewActive) {
                    findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).pause()
                }
                // Toggles the id: the first tap after start-up moves from CAMERA_FACING_BACK (0)
                // to 1, and the next tap goes back to 0; any id other than 0 becomes 0. On camera
                // 1 the torch is forced off and both flash buttons are hidden. On camera 0 only
                // btnFlashOn comes back, and only if a flash exists.
                if (cameraSettings.requestedCameraId == 0) {
                    cameraSettings.requestedCameraId = 1

                    cameraSettingView.barcodeView.cameraSettings = cameraSettings
                    findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).setTorchOff()
                    findViewById<ImageButton>(R.id.btnFlashOn).visibility =
                        View.GONE
                    findViewById<ImageButton>(R.id.btnFlashOff).visibility =
                        View.GONE
                } else {
                    cameraSettings.requestedCameraId = 0
                    cameraSettingView.barcodeView.cameraSettings = cameraSettings
                    if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                        findViewById<ImageButton>(R.id.btnFlashOn).visibility = View.VISIBLE
                    } else {
                        findViewById<ImageButton>(R.id.btnFlashOn).visibility =
                            View.GONE
                        findViewById<ImageButton>(R.id.btnFlashOff).visibility =
                            View.GONE
                    }
                }
                findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).resume()
            }
        }
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener { onBackPressed() }
        // The on and off buttons swap visibility, so exactly one of them shows the next action.
        findViewById<ImageButton>(R.id.btnFlashOn).setOnClickListener {
            findViewById<ImageButton>(R.id.btnFlashOff).visibility =
                View.VISIBLE
            findViewById<ImageButton>(R.id.btnFlashOn).visibility =
                View.INVISIBLE
            findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).setTorchOn()
        }

        findViewById<ImageButton>(R.id.btnFlashOff).setOnClickListener {
            findViewById<ImageButton>(R.id.btnFlashOff).visibility =
                View.INVISIBLE
            findViewById<ImageButton>(R.id.btnFlashOn).visibility =
                View.VISIBLE
            findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).setTorchOff()
        }

        // Tapping the error text hides the panel at once, ahead of the 3-second auto-hide.
        findViewById<TextView>(R.id.tv_err_info).setOnClickListener {
            val infoErrorView = findViewById<ConstraintLayout>(R.id.info_error_view)
            infoErrorView.visibility = View.GONE
        }

        val cameraSettingView =
            findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)
        val cameraSetting = cameraSettingView.barcodeView.cameraSettings
        // The back camera is requested before decoding starts, so the first preview uses it.
        cameraSetting.requestedCameraId = Camera.CameraInfo.CAMERA_FACING_BACK

        // Continuous decoding keeps delivering results until the view is paused; the callback
        // pauses it for each code it accepts.
        findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).decodeContinuous(callback)

        // Built last, on the same view, so its lifecycle handling covers the callback and settings
        // set above.
        capture = CaptureManager(this, findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner))
    }

    /**
     * Entry point for every decode. Online results are routed by their URL shape, and the scanner
     * stays paused until an error observer or showError resumes it.
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            if (result.text != null) {
                scanContent = result.text.toString()
                Timber.d("amm: scan code $scanContent")


                // Offline, the scanner is not paused, so repeated decodes of the same code each
                // show the toast.
                if (isNetworkAvailable(applicationContext) && scanContent != null) {
                    findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).pause()
                    // A quest link outside the login flow is cut from the last "/?" to the end.
                    // For example, ".../app/?questID=12" becomes "/?questID=12", which is returned
                    // with RESULT_OK before the screen finishes.
                    if (scanContent!!.contains("/?questID=")
                        && !fromLogin
                        ) {
                        val questPath = scanContent!!
                            .subSequence(scanContent!!.lastIndexOf("/?"), scanContent!!.length).toString()
                        Timber.d("amm: scan code blue $questPath")

                        val bIntent = Intent()
                        bIntent.putExtra(key_qr_code, questPath)
                        setResult(Activity.RESULT_OK, bIntent)
                        finish()
                    }
                    else if (scanContent!!.contains("/?bundlecode=")) {
                        checkDialog?.show()
                        // keep only the code that follows the bundlecode parameter
                        val bundleCode = scanContent!!
                            .subSequence(
                                scanContent!!.lastIndexOf("/?bundlecode=") + "/?bundlecode=".length,
                                scanContent!!.length
                            )
                            .toString()
                        Timber.d("amm: scan code red $bundleCode")
                        // Kept in scanContent so the availability observer passes the bare code to
                        // getUrlFromQR.
                        scanContent = bundleCode
                        viewModel.getQRAvailable(bundleCode)
                    } else {
                        checkDialog?.show()
                        viewModel.getQRAvailable(scanContent!!)
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "No internet connection",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // Candidate points are ignored; no viewfinder feedback is drawn here.
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    /**
     * Builds a new dialog, separate from checkDialog, with the success part shown and the grades
     * in a horizontal list. The membership image and tips are hidden when subscriptionMonth is 0.
     * After 10 seconds it returns "red" to the caller and finishes.
     */
    private fun showClaimSuccess(
        context: Context,
        qrResponse: QrClaimResponse
    ) {
        val tvQRInfo = findViewById<TextView>(R.id.tv_qr_info)
        tvQRInfo.visibility = View.GONE
        val infoErrorView = findViewById<ConstraintLayout>(R.id.info_error_view)
        infoErrorView.visibility = View.GONE

        findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).pause()
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_claim_success_dialog)
        dialog.setCancelable(false)
        val successLayout = dialog.findViewById<LinearLayout>(R.id.success_layout)
        val checkLayout = dialog.findViewById<LinearLayout>(R.id.check_layout)
        successLayout.visibility = View.VISIBLE
        checkLayout.visibility = View.GONE

        val ivAdd = dialog.findViewById<ImageView>(R.id.iv_character)
        val txtMembership = dialog.findViewById<TextView>(R.id.tv_tips)
        val rvCourseImage = dialog.findViewById<RecyclerView>(R.id.videos_list)

        val adapter = CourseImageAdapter(qrResponse.grades)
        rvCourseImage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvCourseImage.adapter = adapter

        if (qrResponse.subscriptionMonth == 0) {
            ivAdd.visibility = View.GONE
            txtMembership.visibility = View.GONE
        }

        Handler().postDelayed({
            val bIntent = Intent()
            bIntent.putExtra(key_qr_code, "red")
            setResult(Activity.RESULT_OK, bIntent)
            dialog.dismiss()
            finish()
        }, 10000)
        dialog.show()
        // Usually already dismissed by the claim observer; the isShowing check avoids a second
        // dismiss.
        if (checkDialog!!.isShowing) {
            checkDialog!!.dismiss()
        }
    }

    /**
     * Login-flow success: a plain dialog that, after 3 seconds, opens QRSuccessActivity with the
     * response and closes this screen.
     */
    private fun showSuccessDialog(qrResponse: QrClaimResponse) {
        val tvQRInfo = findViewById<TextView>(R.id.tv_qr_info)
        tvQRInfo.visibility = View.GONE
        val infoErrorView = findViewById<ConstraintLayout>(R.id.info_error_view)
        infoErrorView.visibility = View.GONE

        findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).pause()

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_success_dialog)
        dialog.setCancelable(false)
        Handler().postDelayed({
            goSuccessActivity(qrResponse)
            dialog.dismiss()
            finish()
        }, 3000)
        dialog.show()
        if (checkDialog!!.isShowing) {
            checkDialog!!.dismiss()
        }
    }


    /**
     * The response travels as a Gson JSON string under "key_qr_response", so QRSuccessActivity
     * must parse it back from that extra.
     */
    private fun goSuccessActivity(qrResponse: QrClaimResponse) {
        val intent = Intent(this, QRSuccessActivity::class.java)
        intent.putExtra("key_qr_response", Gson().toJson(qrResponse))
        startActivity(intent)
        finish()
    }

    /**
     * Forwards the lifecycle so CaptureManager can restart the camera; it requires onCreate to
     * have built capture.
     */
    override fun onResume() {
        super.onResume()
        capture!!.onResume()
    }

    /**
     * Lets CaptureManager stop the camera when the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        capture!!.onPause()
    }

    /**
     * The scanner view gets the key first; only keys it does not consume reach the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner).onKeyDown(
            keyCode, event) || super.onKeyDown(keyCode, event)
    }
}
