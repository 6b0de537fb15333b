/*
 * Runs phone-number sign-in on one layout with two panels: country and number entry, then a
 * four-digit code entry. The fragment sends requests through SignInViewModel and reacts to its
 * LiveData results in a chain. A code request shows the code panel and starts a 60-second
 * countdown. A verified code stores the login response and asks for a channel URL, and that result
 * starts the first-user check, which picks the next activity. The entered number is kept in a
 * field because the verify button and the resend link both reuse it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.chaos.view.PinView
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountriesResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneNo
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DateTimeUtils
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import timber.log.Timber

class PhoneNoSignInFragment : DaggerFragment() {

    /**
     * Set by Dagger when DaggerFragment attaches, so it is ready before onViewCreated builds the
     * view model with it.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    private lateinit var vm: SignInViewModel

    /**
     * Takes the chosen country as a JSON string from the bottom sheet, parses it with Gson and
     * fills the name and dial-code labels. getOTP later reads the dial code back from that label.
     */
    private val onCountryChooserDoneClick = { country: String ->
        Timber.d("AMM country choose $country")
        val countryObj = Gson().fromJson(country, Country::class.java)
        requireView().findViewById<AppCompatTextView>(R.id.tv_country).text = countryObj.name
        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_code).text = countryObj.phonecode
    }
    /**
     * countries is set by the countries observer. loginResponse is set on a successful verify and
     * read again when the channel URL result arrives.
     */
    lateinit var countries: CountriesResponse
    lateinit var loginResponse: LoginResponse
    /**
     * Set only in getOTP. The verify button and the resend link read it, so both expect a code
     * request to have been made first.
     */
    private lateinit var phoneNo: PhoneNo
    private lateinit var phoneOTP: PhoneOTP
    /**
     * Null until the first code result. Every use goes through ?., so cancel and start do nothing
     * before then.
     */
    private var countdown: CountDownTimer? = null

    companion object {
        const val TAG_PHONE_LOGIN_FRAGMENT = "tag_phone_login_frag"

        fun getInstance(): PhoneNoSignInFragment {
            return PhoneNoSignInFragment()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_phone_no_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the view model and its LiveData outlive configuration
        // changes but not the fragment itself.
        vm = ViewModelProvider(this, vmFactory).get(SignInViewModel::class.java)
        // Countries are fetched only when a network is present; otherwise the country labels keep
        // whatever text they already have.
        if (requireContext().isNetworkAvailable()) {
            vm.getCountries()
        }
        // A code was sent, so hide the entry panel and show the code panel. The back arrow is
        // hidden while the countdown runs, and a fresh timer is built and started.
        vm.otpResult.observe(viewLifecycleOwner, { phoneOTP ->
            if (phoneOTP == null) return@observe
            requireView().findViewById<ConstraintLayout>(R.id.cl_choose_country).visibility =
                View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.cl_opt).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.INVISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tv_verification_count).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tv_verification_not_receive).visibility =
                View.GONE
            downTimer()
            countdown?.start()
        })
        // The network is checked again here, so a success that arrives while offline is dropped
        // and the chain stops.
        vm.otpVerifyResult.observe(viewLifecycleOwner, { loginResponse ->
            if (loginResponse == null) return@observe
            if (requireContext().isNetworkAvailable()) {
                this.loginResponse = loginResponse
                requireView().findViewById<MaterialButton>(R.id.btn_verify).isEnabled = true
                requireView().findViewById<AppCompatTextView>(R.id.tv_verification_error_info).visibility =
                    View.GONE
                countdown?.cancel()
                // Saves the login response as JSON through the view model, then asks for the
                // channel URL; the channelUrlResult observer carries on from there.
                vm.setSignInDataResponse(
                    Gson().toJson(loginResponse))
                vm.getChannelUrl(loginResponse)
            }
        })
        // Errors from the code request. Status 400 shows the server's own message, and 401, 404,
        // 409, 500, 503 and 504 each show a fixed string. Any other status matches no branch, so
        // nothing is shown.
        vm.otpErrorResult.observe(viewLifecycleOwner, { it ->
            if (it == null) return@observe
            val errorMsg = Gson().fromJson(it, ErrorMessage::class.java)
            when (errorMsg.status) {
                400 -> {
                    showPhoneNoError(errorMsg.message)
                }
                401 -> showPhoneNoError(resources.getString(R.string.str_401_msg))
                404 -> showPhoneNoError(resources.getString(R.string.str_404_msg))
                409 -> showPhoneNoError(resources.getString(R.string.str_409_msg))
                500 -> showPhoneNoError(resources.getString(R.string.str_500_msg))
                503 -> showPhoneNoError(resources.getString(R.string.str_503_msg))
                504 -> showPhoneNoError(resources.getString(R.string.str_504_msg))
            }
        })
        // Same status mapping as above, but for verification errors, which showError places under
        // the code entry.
        vm.otpVerifyErrorResult.observe(viewLifecycleOwner, { it ->
            if (it == null) return@observe
            // Re-enables verify, which the click handler disabled while the request was pending.
            requireView().findViewById<MaterialButton>(R.id.btn_verify).isEnabled = true
            val errorMsg = Gson().fromJson(it, ErrorMessage::class.java)
            when (errorMsg.status) {
                400 -> {
                    showError(errorMsg.message)
                }
                401 -> showError(resources.getString(R.string.str_401_msg))
                404 -> showError(resources.getString(R.string.str_404_msg))
                409 -> showError(resources.getString(R.string.str_409_msg))
                500 -> showError(resources.getString(R.string.str_500_msg))
                503 -> showError(resources.getString(R.string.str_503_msg))
                504 -> showError(resources.getString(R.string.str_504_msg))
            }
        })

        vm.firstUserResult.observe(viewLifecycleOwner, { it ->
            if (it == null) return@observe
            // Both flags are strings, and only the exact text "false" counts as not skipped. With
            // neither "false", for example both "true", the user goes straight to MainActivity and
            // every activity in this task is finished. Otherwise the forms activity opens.
            if ((it.skipChildInfo != "false" && it.skipParentInfo != "false")) {
                val intent = Intent(requireContext(), MainActivity::class.java)
                startActivity(intent)
                requireActivity().finishAffinity()
            } else {
                val intent = Intent(requireActivity(), ChildGuardianFormsActivity::class.java)
                // toBoolean gives true only for "true" in any letter case, so any other text
                // passes false.
                intent.putExtra("arg_skip_parent_info", it.skipParentInfo.toBoolean())
                startActivity(intent)
                requireActivity().finishAfterTransition()
            }
        })

        // Last step before navigation: checks the first-user state using the login response stored
        // by the verify observer, then saves the auth URL and today's date through the view model.
        vm.channelUrlResult.observe(viewLifecycleOwner, {
            if (it == null) return@observe
            Timber.d("amm: channel user model ${it}")
            if (requireContext().isNetworkAvailable()) {
                // checkFirstUser is skipped when offline, but the URL and date below are still
                // saved.
                vm.checkFirstUser(loginResponse)
            }
            vm.setChannelUrl(it.authUrl)
            vm.setAppDate(
                DateTimeUtils().getCurrentDate()
            )

        })

        // The response itself carries a name and phonecode, which become the default selection
        // shown in the labels.
        vm.countriesResponse.observe(viewLifecycleOwner, { countryResponse ->
            if (countryResponse == null) return@observe
            countries = countryResponse
            requireView().findViewById<AppCompatTextView>(R.id.tv_country).text =
                countryResponse.name
            requireView().findViewById<AppCompatTextView>(R.id.tv_phone_code).text =
                countryResponse.phonecode
        })
        // errors while loading the countries are ignored
        vm.countriesErrorResponse.observe(viewLifecycleOwner, { })
        // Opens the country bottom sheet; a choice comes back through onCountryChooserDoneClick.
        requireView().findViewById<ImageView>(R.id.iv_down_arrow)
            .setOnClickListener {
                callCountryList()
            }
        requireView().findViewById<AppCompatImageView>(R.id.iv_back)
            .setOnClickListener {
                // On the entry panel, back returns to the login fragment through AuthActivity. On
                // the code panel it switches back to the entry panel. The arrow is hidden while
                // the countdown runs and comes back when it ends.
                if (requireView().findViewById<ConstraintLayout>(R.id.cl_choose_country).visibility == View.VISIBLE) {
                    (requireActivity() as AuthActivity).goLoginFragment(true)
                } else if (requireView().findViewById<ConstraintLayout>(R.id.cl_opt).visibility == View.VISIBLE) {
                    requireView().findViewById<ConstraintLayout>(R.id.cl_choose_country).visibility = View.VISIBLE
                    requireView().findViewById<ConstraintLayout>(R.id.cl_opt).visibility = View.GONE
                }
                // Runs in both branches, so leaving the code panel stops the timer from writing to
                // a hidden view.
                countdown?.cancel()
            }
        requireView().findViewById<MaterialButton>(R.id.btn_continue)
            .setOnClickListener{
                //send phone no & country code to get OTP
                getOTP()
            }
        // Builds the request from the stored phoneNo and the PIN text. The button stays disabled
        // until a success or error result re-enables it, which blocks a second request while one
        // is pending.
        requireView().findViewById<MaterialButton>(R.id.btn_verify)
            .setOnClickListener {
                // send OTP to verify & login
                if (requireContext().isNetworkAvailable()) {
                    phoneOTP = PhoneOTP(
                        phoneNo,
                        requireView().findViewById<PinView>(R.id.pv_verification_code).text.toString()
                    )
                    vm.verifyPhoneOTP(phoneOTP)
                    requireView().findViewById<MaterialButton>(R.id.btn_verify).isEnabled = false
                }
            }

        // Must run after vm is assigned, since the resend span's click handler calls it.
        prepareResendText()

        view.findViewById<EditText>(R.id.et_phone_no)
            .addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }

                // Continue is enabled for any non-empty text. Emptying the field also clears the
                // error background and message set by showPhoneNoError.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled =  ((s?.length?: 0) > 0)
                    if (s?.length == 0) {
                        requireView().findViewById<View>(R.id.view_phone_no).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_round_edit_text)
                        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_no_error).text = ""
                        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_no_error).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_no_error).highlightColor = ContextCompat.getColor(requireContext(), R.color.color_transparent
                        )
                    }
                }
            })
        requireView().findViewById<PinView>(R.id.pv_verification_code).addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }

            // Verify is enabled only at exactly four characters, so a partly filled code cannot be
            // sent.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<MaterialButton>(R.id.btn_verify).isEnabled = s?.length == 4
            }
        })
    }

    override fun onDestroyView() {
        // The countdown writes to this view on every tick.
        countdown?.cancel()
        super.onDestroyView()
    }

    /**
     * Clearing the PIN text fires the PIN watcher, which disables verify until four digits are
     * typed again. The lines then turn red and the message is shown.
     */
    private fun showError(errorMsg: String?) {
        requireView().findViewById<PinView>(R.id.pv_verification_code).setText("")
        requireView().findViewById<PinView>(R.id.pv_verification_code).setLineColor(ContextCompat.getColor(requireContext(), R.color.color_red_100))
        requireView().findViewById<AppCompatTextView>(R.id.tv_verification_error_info).text =
            errorMsg
        requireView().findViewById<AppCompatTextView>(R.id.tv_verification_error_info).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_verification_error_info).highlightColor = ContextCompat.getColor(requireContext(), R.color.color_transparent)

    }

    /**
     * Marks the number field with the error background and shows the message beneath it; the phone
     * watcher undoes this when the field is emptied.
     */
    private fun showPhoneNoError(errorMsg: String?) {
        requireView().findViewById<View>(R.id.view_phone_no).background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_round_error_edit_text)
        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_no_error).text =
            errorMsg
        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_no_error).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_phone_no_error).highlightColor = ContextCompat.getColor(requireContext(), R.color.color_transparent
        )
    }

    /**
     * Makes the tail of the "code not received" text clickable. A click resends the code for the
     * stored phoneNo, hides the link and back arrow, shows the countdown and restarts the current
     * timer.
     */
    private fun prepareResendText() {
        val resendCode = resources.getString(R.string.str_verification_code_not_receive)
        val ss = SpannableString(resendCode)

        val clickableSpan: TouchableSpan = object :
            TouchableSpan(
                ContextCompat.getColor(requireContext(), R.color.colorSecondary),
                ContextCompat.getColor(requireContext(), R.color.colorSecondary_700),
                ContextCompat.getColor(requireContext(), R.color.color_transparent)
            ) {
            override fun onClick(widget: View) {
                widget.invalidate()
                // Offline clicks do nothing, and the link stays visible so it can be tried again.
                if (requireContext().isNetworkAvailable()) {
                    vm.requestPhoneOTP(
                        phoneNo.countryCode,
                        phoneNo.number
                    )
                    requireView().findViewById<AppCompatTextView>(R.id.tv_verification_not_receive).visibility = View.GONE
                    requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.INVISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.tv_verification_count).visibility = View.VISIBLE
                    countdown?.start()
                }
            }
        }
        // The span runs from character index 7 to the end, so only the text before index 7 stays
        // plain.
        ss.setSpan(clickableSpan, 7, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<AppCompatTextView>(R.id.tv_verification_not_receive).apply {
            text = ss
            movementMethod =
                LinkTouchMovementMethod()
            highlightColor = ContextCompat.getColor(requireContext(), R.color.color_transparent)
        }
    }

    /**
     * Offline, nothing is sent and phoneNo keeps its previous value, if any.
     */
    private fun getOTP() {
        if (requireContext().isNetworkAvailable()) {
            // Reads the dial code from the label filled by the countries result or the country
            // picker, and keeps the pair for later verify and resend calls.
            phoneNo = PhoneNo(requireView().findViewById<AppCompatTextView>(R.id.tv_phone_code).text.toString(), requireView().findViewById<EditText>(R.id.et_phone_no).text.toString())
            vm.requestPhoneOTP(
                requireView().findViewById<AppCompatTextView>(R.id.tv_phone_code).text.toString(),
                requireView().findViewById<EditText>(R.id.et_phone_no).text.toString()
            )
        }

    }

    private fun downTimer() {
        // The timer runs 60 seconds with a tick each second. A new timer is built on every OTP
        // result before it is started; the previous one is cancelled first.
        countdown?.cancel()
        countdown = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 5000 ms left gives second 5 and minute 0, which the padding shows
                // as "0:05". With 59000 ms left it shows "0:59".
                var second: Any = millisUntilFinished / 1000 % 60
                val minute: Long = millisUntilFinished / (1000 * 60) % 60
                // Single-digit seconds get a leading zero, which is why second is typed Any: it
                // holds a number at first and may become a string.
                if (second.toString().length == 1) {
                    second = "0$second"
                }
                if (requireView().findViewById<AppCompatTextView>(R.id.tv_verification_count) != null)
                    requireView().findViewById<AppCompatTextView>(R.id.tv_verification_count).text =
                        "$minute:$second"
            }

            // When time runs out, the resend link replaces the countdown text and the back arrow
            // returns.
            override fun onFinish() {
                if (requireView().findViewById<AppCompatTextView>(R.id.tv_verification_count) != null && requireView().findViewById<AppCompatTextView>(R.id.tv_verification_not_receive) != null) {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_verification_count).visibility = View.GONE
                    requireView().findViewById<AppCompatTextView>(R.id.tv_verification_not_receive).visibility = View.VISIBLE
                }
                if (requireView().findViewById<AppCompatImageView>(R.id.iv_back) != null) {
                    requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.VISIBLE
                }
            }
        }    }

    /**
     * Each call shows a new sheet on the activity's fragment manager under the tag "tag_country".
     */
    private fun callCountryList() {
        val countryList = CountryListBottomSheetFragment()
        countryList.setOnDoneClickListener(onCountryChooserDoneClick)
        countryList.show(requireActivity().supportFragmentManager, "tag_country")
    }


}
