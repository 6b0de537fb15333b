/*
 * Turns an HTTP status code, or a no-service condition, into a modal error dialog. handleError and
 * handleNoServiceError pick a title and body from string resources, then both hand off to
 * showErrorDialog. That method inflates the error layout into a dialog from createDialog, fills in
 * its views and shows it; the user can close it only with its button. Resources come from the
 * wrapped context, which must also be able to host a window, such as an Activity.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.galnovel.stemwerkz.cn.android.store.kids.R
import timber.log.Timber

class ApiResponseErrorHandler(private val context: Context) : ContextWrapper(context) {
    /**
     * Status codes that handleError matches; any other value falls through to the else branch.
     */
    val CODE_400 = 400
    val CODE_401 = 401
    val CODE_404 = 404
    val CODE_409 = 409
    val CODE_503 = 503
    val CODE_504 = 504
    val CODE_500 = 500

    /**
     * Codes -1, 0 and 1 reach the else branch, so they show an empty title and body with a
     * try-again button; because no callback is passed, that button only closes the dialog.
     */
    fun handleError(errorCode: Int, errorMessage: String? = null) {
        Timber.i("CalledHandleError $errorMessage $errorCode")
        var errorTitle = ""
        // Starts as the caller's message so the 409 branch can keep it; every other listed code
        // overwrites it with a resource string.
        var errorBody: String? = errorMessage

        //discover codes
        when (errorCode) {
            CODE_400 -> {
                errorTitle = resources.getString(R.string.str_400_title)
                errorBody = resources.getString(R.string.str_400_msg)
            }
            CODE_401 -> {
                errorTitle = resources.getString(R.string.str_401_title)
                errorBody = resources.getString(R.string.str_401_msg)
            }
            CODE_404 -> {
                errorTitle = resources.getString(R.string.str_404_title)
                errorBody = resources.getString(R.string.str_404_msg)
            }
            // 409 is the only code whose body can come from the server: a non-null errorMessage is
            // kept as the body, while null is replaced by str_409_msg.
            CODE_409 -> {
                //Check if we have message sent from the server
                if (errorMessage != null) {
                    errorTitle = resources.getString(R.string.str_409_title)
                } else {
                    errorTitle = resources.getString(R.string.str_409_title)
                    errorBody = resources.getString(R.string.str_409_msg)
                }
            }
            CODE_503 -> {
                errorTitle = resources.getString(R.string.str_503_title)
                errorBody = resources.getString(R.string.str_503_msg)
            }
            CODE_504 -> {
                errorTitle = resources.getString(R.string.str_504_title)
                errorBody = resources.getString(R.string.str_504_msg)
            }
            CODE_500 -> {
                errorTitle = resources.getString(R.string.str_500_title)
                errorBody = resources.getString(R.string.str_500_msg)
            }
            else -> {
                //unexpected error, show empty title and body
                errorBody = ""
            }
        }

        //now that we have the code,msg and error code, display in dialog to user
        showErrorDialog(errorCode, errorTitle, errorBody, null)
    }

    /**
     * The callback runs only if the button reads try-again, and showErrorDialog sets that label
     * only for codes -1, 0 and 1. For example, a call with 503 shows "Error code: 503" and keeps
     * the layout's own button label.
     */
    fun handleNoServiceError(errorCode: Int, onTryAgainClick: () -> Unit) {
        Timber.i("CalledHandleNoServiceError $errorCode")
        val errorTitle = resources.getString(R.string.str_no_service_title)
        val errorBody = resources.getString(R.string.str_no_service_msg)
        showErrorDialog(errorCode, errorTitle, errorBody, onTryAgainClick)
    }

    private fun showErrorDialog(
        errorCode: Int,
        errorTitle: String?,
        errorBody: String?,
        onTryAgainClick: (() -> Unit)?
    ) {
        val dialog = createDialog()
        Timber.i("ShowingErrorDialog $errorCode $errorTitle")
        dialog.setContentView(R.layout.dialog_error_handling)

        //get reference to widgets
        val tvErrorTitle = dialog.findViewById<AppCompatTextView>(R.id.tv_error_title)
        val tvErrorBody = dialog.findViewById<AppCompatTextView>(R.id.tv_error_body)
        val tvErrorCode = dialog.findViewById<AppCompatTextView>(R.id.tv_error_code)
        val btnDismiss = dialog.findViewById<MaterialButton>(R.id.btn_dismiss)
        val cvErrorCodeWrapper = dialog.findViewById<MaterialCardView>(R.id.cv_error_code_wrapper)
        val ivErrorImg = dialog.findViewById<AppCompatImageView>(R.id.iv_error_img)

        //Check if we have unknown error code, if so hide error code text
        if (errorCode == -1 || errorCode == 0 || errorCode == 1) {
            cvErrorCodeWrapper.visibility = View.GONE
            btnDismiss.text = resources.getText(R.string.str_try_again)
            val drawable = resources.getDrawable(R.drawable.ic_no_service, null)
            ivErrorImg.setImageDrawable(drawable)
        } else {
            // For any other code, the card keeps its layout visibility and shows the number.
            tvErrorCode.text = "Error code: $errorCode"
        }

        //set values
        tvErrorTitle.text = errorTitle
        tvErrorBody.text = errorBody

        //handle events
        btnDismiss.setOnClickListener {
            // The label set above decides whether the callback runs. The dialog is dismissed in
            // both cases.
            if (btnDismiss.text == resources.getString(R.string.str_try_again)) {
                onTryAgainClick?.invoke()
            }
            dialog.dismiss()
        }

        //show the dialog
        dialog.show()
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(context)
        // Neither outside touches nor the back key close the dialog, so its button is the only way
        // out.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background means only the inflated layout's own views are drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}
