/*
 * Drives a screen where the user enters an email and requests a password reset. Each edit of the
 * email field is checked against the platform email pattern, which restyles the submit button as
 * enabled or disabled. A tap sends the email and a redirect address to the view model. The view
 * model's two LiveData streams come back here as a custom success or error toast. A keyboard
 * visibility listener is registered in onCreate and released in onDestroy; it lifts the continue
 * bar above the on-screen keyboard.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.button.MaterialButton
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Converter

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_forgot_password.*

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import timber.log.Timber

class ForgotPasswordActivity : DaggerAppCompatActivity() {

    /**
     * Obtained in onCreate from vmFactory through ViewModelProvider, so it is scoped to this
     * activity and survives rotation.
     */
    lateinit var vm: ForgotPasswordViewModel
    lateinit var converter: Converter
    /**
     * Handle from the keyboard listener registration; onDestroy calls unregister on it, and it is
     * only assigned once onCreate reaches that registration.
     */
    lateinit var unregistrar: Unregistrar

    @Inject lateinit var vmFactory: ViewModelProvider.Factory

    private val onEmailTextChangedListener = object: TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}

        // Runs on every edit, so the button state follows the current text; an empty field fails
        // the pattern and leaves the button disabled.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (isEmailValid(s.toString())) {
                enableSubmitBtn()
            } else {
                disableSubmitBtn()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)

        vm = ViewModelProvider(
            this,
            vmFactory
        ).get(ForgotPasswordViewModel::class.java)
        converter = Converter(this)

        vm.getForgotPasswordResponse().observe(this, Observer<ResetPasswordResponse> {
            when (it) {
                // A null value shows nothing. The view model outlives rotation and LiveData
                // replays its latest value to a new observer, so a recreated activity shows the
                // last toast again.
                null -> return@Observer
                else -> {
                    // Do your success feedback.
                    val successToastBody = "${resources.getString(R.string.str_success_forgot_pwd_prefix)} ${tiet_email.text}${resources.getString(R.string.str_success_forgot_pwd_postfix)}"
                    // The body reads the email field when the response arrives, not the address
                    // that was submitted.
                    showToast(
                        R.drawable.bg_success_feedback,
                        resources.getString(R.string.str_success_forgot_pwd_title),
                        successToastBody,
                        R.drawable.ic_feedback_success
                    )
                }
            }
        })
        vm.getForgotPasswordResponseError().observe(this, Observer<String> {
            when (it) {
                // Any non-null string, including the view model's fixed fallback, produces the
                // same generic error toast; the string itself is never displayed.
                null -> return@Observer
                else -> {
                    // Do your error feedback.
                    showToast(R.drawable.bg_error_feedback, resources.getString(R.string.str_err_forgot_pwd_something_went_wrong_title), resources.getString(
                        R.string.str_err_forgot_pwd_something_went_wrong_body),
                        R.drawable.ic_feedback_error)
                }
            }
        })

        iv_back.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        tiet_email.addTextChangedListener(onEmailTextChangedListener)
        btn_submit.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                val redirectUrl = if ("partnerchina".equals("partnerchina", true)) {
                    "https://account.learning-cn.example/reset"
                } else {
                    // Use the default redirect url.
                    "https://account.learning.example/reset"
                }
                // Sent as typed, without trimming; the button only accepts taps after the watcher
                // has seen a full pattern match.
                val email = tiet_email.text.toString()
                vm.resetPassword(ResetPasswordModel(email, redirectUrl))
            }
        })
        // Must come after setOnClickListener, which marks the view clickable again; the button
        // starts disabled until a valid email is typed.
        disableSubmitBtn()

        unregistrar = KeyboardVisibilityEvent.registerEventListener(
            this,
            object: KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isKeyboardVisible: Boolean) {
                    Timber.d("isKeyboardVisible $isKeyboardVisible")
                    val param = ll_forgot_password_continue_wrapper.layoutParams
                    val paramsT = param as ConstraintLayout.LayoutParams
                    if (isKeyboardVisible) {
                        val r = Rect()
                        cl_forgot_password_wrapper.getWindowVisibleDisplayFrame(r)
                        // Keyboard height is the root view height minus the visible frame height:
                        // with a 2000 px root and a visible frame from 0 to 1200, heightDiff is
                        // 800.
                        val heightDiff = cl_forgot_password_wrapper.rootView.height - (r.bottom - r.top)
                        Timber.d("KbHeight $heightDiff")
                        // The bottom margin lifts the continue wrapper by the keyboard height,
                        // reduced by what converter.dpToPx returns for 48.
                        paramsT.setMargins(
                            0,
                            0,
                            0,
                            heightDiff - converter.dpToPx(48).toInt()
                        )
                    } else {
                        // With the keyboard hidden, the bottom margin goes back to zero.
                        paramsT.setMargins(0, 0, 0, 0)
                    }
                    // Reassigning the layout params makes the view request a new layout with the
                    // changed margin.
                    ll_forgot_password_continue_wrapper.setLayoutParams(param)
                }
            }
        )
    }

    /**
     * matches() requires the whole string to fit the platform EMAIL_ADDRESS pattern, so a trailing
     * space makes the email invalid.
     */
    private fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun enableSubmitBtn() {
        btn_submit.backgroundTintList = ContextCompat.getColorStateList(this, R.color.colorAccent)
        btn_submit.isClickable = true
        btn_submit.setTextColor(ContextCompat.getColor(this, R.color.silver_s_0))
    }

    /**
     * Blocks taps through isClickable and greys the tint and the text; enableSubmitBtn reverses
     * all three.
     */
    private fun disableSubmitBtn() {
        btn_submit.backgroundTintList = ContextCompat.getColorStateList(this, R.color.silver_s_40)
        btn_submit.isClickable = false
        btn_submit.setTextColor(ContextCompat.getColor(this, R.color.silver_s_70))
    }

    /**
     * Builds one custom toast layout for both outcomes, choosing the background and icon by
     * resource id, and shows it for the long duration anchored at the bottom.
     */
    private fun showToast(bgDrawableId: Int, title: String, message: String, iconId: Int) {
        val toast = Toast(this)
        val view = LayoutInflater.from(this).inflate(R.layout.toast_forgot_password_error, null)
        view.findViewById<ConstraintLayout>(R.id.cl_feedback_wrapper).setBackgroundResource(bgDrawableId)
        view.findViewById<AppCompatImageView>(R.id.iv_feedback).setImageDrawable(resources.getDrawable(iconId, null))
        view.findViewById<AppCompatTextView>(R.id.tv_feedback_title).text = title
        view.findViewById<AppCompatTextView>(R.id.tv_feedback_body).text = message
        toast.duration = Toast.LENGTH_LONG

        // Both offsets are 16 dp converted by dpToPx; at a density of 2.0 that is 32 px in each
        // direction.
        toast.setGravity(Gravity.BOTTOM, dpToPx(16).toInt(), dpToPx(16).toInt())
        toast.view = view
        toast.show()
    }

    override fun onDestroy() {
        super.onDestroy()

        unregistrar.unregister()
    }

    /**
     * Scales dp by the display metrics; for example, 16 dp at density 3.0 gives 48.0 px.
     */
    fun dpToPx(dp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            this.resources.displayMetrics
        )
    }
}
