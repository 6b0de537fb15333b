/*
 * Collects a birth year and an email, prefilling both from arguments when given. It validates the
 * year live as it is typed and shows the age as a caption. On continue it checks both fields,
 * shows every error at once, and passes the values to the callback set through
 * setOnContinueClickListener. A keyboard-visibility listener moves the form's margins while the
 * keyboard is open, and onDestroy releases that listener.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Converter
import dagger.android.support.DaggerFragment
import java.util.Calendar
import kotlinx.android.synthetic.main.fragment_additional_user_info_form.view.*
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class AdditionalUserInfoFormFragment : DaggerFragment() {

    companion object {
        /**
         * Argument keys are read in onViewCreated, and prefill happens only when both keys hold
         * strings.
         */
        const val ARG_BIRTH_YEAR = "arg_birth_year"
        const val ARG_EMAIL = "arg_email"
        const val TAG_ADDITIONAL_USER_INFO_FRAGMENT = "tag_additional_user_info_form_frag"
        /**
         * Returns a fragment with no arguments, so any prefill arguments must be attached by the
         * caller.
         */
        fun getInstance() = AdditionalUserInfoFormFragment()
    }

    /**
     * Created in onViewCreated from the context and used only for dp-to-pixel margin values.
     */
    lateinit var converter: Converter
    /**
     * Handle from the keyboard listener registration, held so onDestroy can unregister it.
     */
    lateinit var unregistrar: Unregistrar
    /**
     * Receives (birthYear, email). Being lateinit, it must be set before the continue button is
     * tapped, or reading it throws.
     */
    lateinit var onContinueClick: (String, String) -> Unit

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_additional_user_info_form, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires an attached context, since the !! throws otherwise.
        converter = context?.let { Converter(it) }!!

        if (arguments != null) {
            val birthYear = arguments?.getString(ARG_BIRTH_YEAR)
            val email = arguments?.getString(ARG_EMAIL)

            // A single argument on its own is ignored, so prefill happens only for a birth year
            // and email together.
            if (birthYear != null && email != null) {
                requireView().tiet_birth_year.setText(birthYear)
                requireView().tiet_email.setText(email)
            }
        }

        view.tiet_birth_year.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Behaviour depends on length. At 4 characters the caption shows the age or "Invalid
            // year". Above 4 the year is always invalid. Below 4 the caption is hidden. For
            // example, a year two before the current one gives age 2, which is below 3, so it is
            // marked invalid.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s?.length == 4) {
                    requireView().tiet_birth_year.setShowingCaption(true)

                    if (isBirthYearValid(s.toString().toInt())) {
                        hideBirthYearError()
                        requireView().tiet_birth_year.setCaptionText(
                            "${getAge(s.toString().toInt())} years old")

                    } else {
                        requireView().tiet_birth_year.setCaptionText("Invalid year")
                        showBirthYearError()
                    }
                }
                // The caption shown at length 4 stays visible here, because nothing in this branch
                // hides it.
                if (s!!.length > 4) {
                    requireView().tiet_birth_year.setCaptionText("Invalid year")
                    showBirthYearError()
                }

                // Only the caption is hidden. The error styling stays until a valid 4-digit year
                // calls hideBirthYearError.
                if (s.length < 4)
                    requireView().tiet_birth_year.setShowingCaption(false)
            }
        })

        requireView().btn_continue.setOnClickListener {
            val birthYear = requireView().tiet_birth_year.text.toString()
            val email = requireView().tiet_email.text.toString()

            // The checks do not return early, so a bad year and a bad email are flagged in the
            // same tap.
            if (birthYear.isNotEmpty() && birthYear.length < 4) {
                requireView().tiet_birth_year.setCaptionText("Invalid year")
                showBirthYearError()
            }
            if (birthYear.isEmpty()) {
                requireView().tv_birth_year_error.visibility = View.VISIBLE
                requireView().til_birth_year.errorIconDrawable = null
                // A single-space error turns on the layout's error state without visible text,
                // while tv_birth_year_error carries the message.
                requireView().til_birth_year.error = " "
                showBirthYearError()
            }
            if (!isEmailValid(email)) {
                requireView().til_email.errorIconDrawable = null
                requireView().til_email.error = " "
                requireView().tv_email_error.visibility = View.VISIBLE
                showEmailError()
            }
            // Validity is rechecked here because the error branches above do not stop execution.
            // The callback fires only for exactly 4 digits, an age of at least 3, and a matching
            // email.
            if (birthYear.length == 4 && isBirthYearValid(birthYear.toInt()) && isEmailValid(email)) {
                onContinueClick?.let { it(birthYear, email) }
            }
        }

        // Registered against the activity, and the callback calls requireView, so it relies on the
        // view existing while registered.
        unregistrar =
            KeyboardVisibilityEvent.registerEventListener(activity, object :
                KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {

                    val birthYearLayoutParams =
                        requireView().rl_birth_year_wrapper.layoutParams as ConstraintLayout.LayoutParams

                    val continueButtonLayoutParams =
                        requireView().ll_additional_info_continue_wrapper.layoutParams as ConstraintLayout.LayoutParams


                    // With the keyboard open, the bottom margin equals the hidden height minus
                    // 48dp. For example, a root height of 2000px, a visible frame 1200px high and
                    // 48dp = 144px give a bottom margin of 656px.
                    if (isOpen) {
                        birthYearLayoutParams.setMargins(
                            0,
                            converter.dpToPx(32).toInt(),
                            0,
                            0
                        )

                        val windowVisibleDisplayFrame =
                            Rect()
                        requireView().cl_additional_info_form_wrapper.getWindowVisibleDisplayFrame(
                            windowVisibleDisplayFrame
                        )

                        // Keep the continue button just above the on-screen keyboard
                        continueButtonLayoutParams.setMargins(
                            0,
                            0,
                            0,
                            requireView().cl_additional_info_form_wrapper.rootView.height
                                    - (windowVisibleDisplayFrame.bottom - windowVisibleDisplayFrame.top)
                                    - converter.dpToPx(48).toInt()
                        )
                    } else {
                        // With the keyboard closed, the 72dp top margin returns and the continue
                        // wrapper's bottom margin goes back to zero.
                        birthYearLayoutParams.setMargins(
                            0, converter.dpToPx(72).toInt(), 0, 0
                        )

                        continueButtonLayoutParams.setMargins(
                            0,
                            0,
                            0,
                            0
                        )
                    }
                    // Reassigning the mutated params is what applies the new margins to the
                    // layout.
                    requireView().ll_additional_info_continue_wrapper.layoutParams =
                        continueButtonLayoutParams

                    requireView().rl_birth_year_wrapper.layoutParams = birthYearLayoutParams
                }
            })
    }

    /**
     * Switches the year field to red styling but leaves the layout's error text as it is.
     */
    fun showBirthYearError() {
        requireView().tiet_birth_year.showErrorSign()
        requireView().til_birth_year.setStartIconTintList(
            ContextCompat.getColorStateList(context!!, R.color.color_red_25))
        requireView().til_birth_year.startIconDrawable =
            resources.getDrawable(R.drawable.icon_cake_red, null)
    }

    /**
     * Clears the layout error, hides the error text and restores the blue icon and tint.
     */
    fun hideBirthYearError() {
        requireView().til_birth_year.error = null
        requireView().tv_birth_year_error.visibility = View.GONE

        requireView().tiet_birth_year.hideErrorSign()

        requireView().til_birth_year.setStartIconTintList(
            ContextCompat.getColorStateList(context!!, R.color.colorSecondary_100))
        requireView().til_birth_year.startIconDrawable =
            resources.getDrawable(R.drawable.icon_cake_blue, null)
    }

    fun showEmailError() {
        requireView().tiet_email.showErrorSign()

        requireView().til_email.setStartIconTintList(
            ContextCompat.getColorStateList(context!!, R.color.color_red_25))
        requireView().til_email.startIconDrawable =
            resources.getDrawable(R.drawable.icon_mail_red, null)
    }

    /**
     * Uses Android's built-in email pattern with a full match, so an empty string fails.
     */
    fun isEmailValid(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * Years later than the current one give a negative age and fail.
     */
    fun isBirthYearValid(birthYear: Int) = getAge(birthYear) >= 3

    /**
     * Uses a plain calendar-year difference in the device's default time zone and ignores the
     * birthday itself.
     */
    fun getAge(birthYear: Int): Int =
        Calendar.getInstance().get(Calendar.YEAR) - birthYear

    fun setOnContinueClickListener(onContinueClick: (String, String) -> Unit) {
        this.onContinueClick = onContinueClick
    }

    /**
     * Releases the keyboard listener registered in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregistrar.unregister()
    }
}
