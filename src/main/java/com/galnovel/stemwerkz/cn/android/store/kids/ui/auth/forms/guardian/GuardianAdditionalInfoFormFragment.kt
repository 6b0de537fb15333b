/*
 * Collects a guardian's email and a phone number with a country dial code for an auth form. The
 * country starts as a fixed default, and tapping the code wrapper opens a bottom sheet that
 * receives the current country as JSON and returns the chosen one as JSON through a callback. A
 * caller reads input via getPhoneNumber and getEmail, and both need the view to exist because
 * requireView throws otherwise. An empty phone field makes getPhoneNumber return null and switch
 * the field to error styling, which the text watcher undoes once text appears.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneNumber
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.fragment_guardian_additional_info_form.view.*

class GuardianAdditionalInfoFormFragment : DaggerFragment() {

    // Current selection; its phonecode becomes the prefix of the PhoneNumber returned by
    // getPhoneNumber.
    private var mCountry: Country? = null
    // True from showPhoneNumberError until hidePhoneNumberError, so the watcher restores styles
    // only once rather than on every keystroke.
    private var phoneNumberErrorShown = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(
            R.layout.fragment_guardian_additional_info_form, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mCountry = Country("China's Mainland", "+86")
        mCountry?.isoCode = "CN"

        view.cl_country_code_wrapper.setOnClickListener {
            callCountryList()
        }

        view.et_phone_number.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: after getPhoneNumber fails on an empty field, the first typed digit
                // clears the error, and later digits skip this because the flag is then false.
                if (view.et_phone_number.text.toString() != "" && phoneNumberErrorShown) {
                    hidePhoneNumberError()
                }
            }
        })
    }

    // Receives the picked country as a JSON string, replaces mCountry and shows its dial code.
    private var onCountryChooserDoneClick: (String) -> Unit = {
            country: String ->
        mCountry = Gson().fromJson(country, Country::class.java)
        requireView().tv_country_code.text = mCountry?.phonecode
    }

    private fun showPhoneNumberError() {
        phoneNumberErrorShown = true
        requireView().let {
            it.ic_edit.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_red, null))
            it.cl_country_code_wrapper.background = resources.getDrawable(R.drawable.bg_country_code_error, null)
            it.cl_ph_no_wrapper.background = resources.getDrawable(R.drawable.bg_input_error, null)
            it.et_phone_number.setHintTextColor(resources.getColor(R.color.color_red_100, null))
            it.tv_phone_number_error_msg.visibility = View.VISIBLE
        }
    }

    private fun hidePhoneNumberError() {
        phoneNumberErrorShown = false
        requireView().let {
            it.ic_edit.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil, null))
            it.cl_country_code_wrapper.background = resources.getDrawable(R.drawable.bg_country_code_edit, null)
            it.cl_ph_no_wrapper.background = resources.getDrawable(R.drawable.bg_input, null)
            it.et_phone_number.setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
            it.tv_phone_number_error_msg.visibility = View.GONE
        }
    }

    // Whitespace-only text counts as non-empty and is returned as typed.
    fun getPhoneNumber(): PhoneNumber? =
        if (requireView().et_phone_number.text.toString() == "")
            null.also { showPhoneNumberError() }
        else PhoneNumber(mCountry?.phonecode, requireView().et_phone_number.text.toString())

    fun getEmail() = requireView().et_email.text.toString()

    private fun callCountryList() {
        val dialog = CountryListBottomSheetFragment()
        // The sheet gets the current country as a pre-selection only when one is set.
        if (mCountry != null) {
            val bundle = Bundle()
            bundle.putString("pre_selected_country", Gson().toJson(mCountry))
            dialog.arguments = bundle
        }
        // Registered before show, so the picked country comes back through
        // onCountryChooserDoneClick.
        dialog.setOnDoneClickListener(onCountryChooserDoneClick)
        dialog.show(requireActivity().supportFragmentManager, "tag_country")
    }
}
