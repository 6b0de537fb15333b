/*
 * Collects a first and last name and passes them to SignUpActivity as intent extras once both
 * fields are non-empty. onViewCreated wires the button first and then builds the agreement text.
 * That text has two clickable ranges that open TermsOfServicesFragment as a dialog, one in terms
 * mode and one in policy mode. Every view is looked up through requireView(), so these helpers can
 * only run while the fragment's view exists.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.termsofservices.TermsOfServicesFragment
import dagger.android.support.DaggerFragment

class SignUpFragment : DaggerFragment() {

    companion object {
        const val TAG_PORTAL_FRAGMENT = "tag_portal_frag"
        const val ARG_FIRST_NAME = "arg_first_name"
        const val ARG_LAST_NAME = "arg_last_name"
        fun getInstance() = SignUpFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_signup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Removing the error icons keeps the end of each field clear when the single-space errors
        // below put them into error state.
        requireView().findViewById<TextInputLayout>(R.id.til_first_name).errorIconDrawable = null
        requireView().findViewById<TextInputLayout>(R.id.til_last_name).errorIconDrawable = null

        requireView().findViewById<MaterialButton>(R.id.btn_lets_go).setOnClickListener {
            // Only text that is exactly empty fails this check, so a name made only of spaces
            // counts as filled and is passed on as typed.
            if (requireView().findViewById<TextInputEditText>(R.id.tiet_first_name).text.toString() != ""
                && requireView().findViewById<TextInputEditText>(R.id.tiet_last_name).text.toString() != ""
            ) {
                navigateToRegistration()
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.tv_first_last_name_error).visibility =
                    View.VISIBLE
                // A single space puts each layout into its error style while the shared message
                // view carries the wording; an empty string would clear the error instead of
                // showing it.
                requireView().findViewById<TextInputLayout>(R.id.til_first_name).error = " "
                requireView().findViewById<TextInputLayout>(R.id.til_last_name).error = " "
            }
        }

        changeTermOfServiceAndPrivacyPolicyColor()
    }

    /**
     * Both fields are read at call time, so the extras hold the exact text that passed the
     * button's check, under ARG_FIRST_NAME and ARG_LAST_NAME.
     */
    fun navigateToRegistration() {
        val intent = Intent(activity, SignUpActivity::class.java)
        intent.putExtra(
            ARG_FIRST_NAME,
            requireView().findViewById<TextInputEditText>(R.id.tiet_first_name).text.toString()
        )
        intent.putExtra(
            ARG_LAST_NAME,
            requireView().findViewById<TextInputEditText>(R.id.tiet_last_name).text.toString()
        )
        startActivity(intent)
    }

    private fun changeTermOfServiceAndPrivacyPolicyColor() {
        val txt = requireContext().resources.getString(R.string.str_agree)

        val ss = SpannableString(txt)

        // Both spans use the same three colours; the only difference between them is the flag they
        // pass to showTos.
        val termsOfSrvClkSpan =
            object : TouchableSpan(
                ContextCompat.getColor(requireContext(), R.color.colorAccent),
                ContextCompat.getColor(requireContext(), R.color.color_accent_700),
                ContextCompat.getColor(requireContext(), R.color.color_transparent)
            ) {
                override fun onClick(widget: View) {
                    widget.invalidate()
                    showTos(false)
                }
            }

        val privacyPolicyClkSpan =
            object : TouchableSpan(
                ContextCompat.getColor(requireContext(), R.color.colorAccent),
                ContextCompat.getColor(requireContext(), R.color.color_accent_700),
                ContextCompat.getColor(requireContext(), R.color.color_transparent)
            ) {
                override fun onClick(widget: View) {
                    widget.invalidate()
                    showTos(true)
                }
            }

        // The offsets are fixed character positions in R.string.str_agree. Characters 32 to 48
        // open the terms, and characters 54 up to the second-to-last open the policy. Rewording or
        // translating the string without updating these numbers moves the links. An index past the
        // end of the string makes setSpan throw.
        ss.setSpan(termsOfSrvClkSpan, 32, 49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        ss.setSpan(
            privacyPolicyClkSpan,
            54,
            ss.length - 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        requireView().findViewById<AppCompatTextView>(R.id.tv_agree).text = ss
        // LinkTouchMovementMethod routes taps to the spans; without a movement method the text is
        // not clickable. The transparent highlight hides the default colour drawn on tap.
        requireView().findViewById<AppCompatTextView>(R.id.tv_agree).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_agree).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * isPolicy is passed as "key_is_policy" so one dialog class serves both links. When
     * fragmentManager is null, no dialog is shown.
     */
    private fun showTos(isPolicy: Boolean) {
        val frag = TermsOfServicesFragment()
        val args = Bundle()
        args.putBoolean("key_is_policy", isPolicy)
        frag.arguments = args
        fragmentManager?.let {
            frag.show(it, "")
        }
    }
}
