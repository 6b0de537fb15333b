/*
 * Collects a child's country, state and city during sign-up by opening picker dialogs and showing
 * each choice in its text field. The country list from SignUpViewModel supplies a default country.
 * Picking a country or a state clears the lower-level selections whose codes no longer match. The
 * public getters let a host read the selection, and the country and state getters turn a missing
 * field red. Text watchers remove that red styling as the field's text changes, and the state and
 * city pickers open only after their parent level has been chosen.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_child_location_form.view.*
import timber.log.Timber

class ChildLocationFormFragment : DaggerFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    lateinit var vm: SignUpViewModel
    /**
     * These three fields hold the real selection; the text fields only show it and are rewritten
     * whenever a selection changes.
     */
    private var selectedCountry: Country? = null
    private var selectedState: State? = null
    private var selectedCity: City? = null

    /**
     * These flags record whether a field currently shows error styling, so the text watchers
     * restyle a field only when an error is actually shown.
     */
    private var countryErrorShown: Boolean = false
    private var stateErrorShown: Boolean = false
    private var cityErrorShown: Boolean = false

    /**
     * Passed to the state dialog. A selected city is kept only if its stateCode equals the new
     * state's isoCode; for example, a city with stateCode "B" is cleared when a state with isoCode
     * "C" is picked. The field shows translatedName, falling back to name.
     */
    private val onStateSelected: (State) -> Unit = {
        selectedState = it

        Timber.d("OnStateSelected: ${selectedState?.countryCode} ${selectedState?.isoCode}")

        if (selectedCity != null && selectedCity?.stateCode != selectedState?.isoCode) {
            clearCity()
        }

        requireView().et_state.setText(selectedState?.translatedName ?: selectedState?.name)
    }
    /**
     * Passed to the city dialog. It shows translatedName when present and name otherwise, and it
     * performs no code check because the dialog is opened with the current country and state
     * codes.
     */
    private val onCitySelected: (City) -> Unit = {
        selectedCity = it

        Timber.d("OnCitySelected: ${selectedCity?.stateCode} ${selectedCity?.countryCode}")

        requireView().et_city.setText(selectedCity?.translatedName ?: selectedCity?.name)
    }

    /**
     * The country picker returns its choice as a JSON string, which Gson parses back into a
     * Country. State and city are cleared together, and only when a state is selected whose
     * countryCode differs from the new isoCode. If no state is selected, the city is left as it
     * is.
     */
    private var onCountryChooserDoneClick: (String) -> Unit = {
        selectedCountry = Gson().fromJson(it, Country::class.java)

        Timber.d("OnCountrySelected: ${selectedCountry?.code} ${selectedCountry?.isoCode}")

        if (selectedState != null && selectedState?.countryCode != selectedCountry?.isoCode) {
            clearState()
            clearCity()
        }

        requireView().et_country.setText(selectedCountry?.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view below is the one returned; the result of the super call is not used.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_child_location_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel is obtained with this fragment as its owner, so it lives as long as the
        // fragment.
        vm = ViewModelProvider(this, vmFactory).get(SignUpViewModel::class.java)

        // This observer is tied to the view lifecycle, so it stops when the view is destroyed.
        vm.getCountriesResponse().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Picks the last country whose isoCode matches the response's own isoCode. If none
                // matches, or the user has already chosen a country, no default is applied.
                val defaultCountry =
                    it.countries.lastOrNull { country ->
                        country.isoCode == it.isoCode
                    }

                // The selectedCountry check keeps a later emission of the list from overwriting a
                // country the user has already picked.
                if (defaultCountry != null && selectedCountry == null) {
                    setDefaultCountry(defaultCountry)
                }
            }
        })

        // This requests the country list; the result arrives through the observer registered
        // above.
        vm.getCountries()

        requireView().cl_country_wrapper.setOnClickListener {
            showCountryListDialog()
        }

        // A state can only be chosen within a country, so tapping here without a country flags the
        // country field instead of opening the picker.
        requireView().cl_state_wrapper.setOnClickListener {
            if (selectedCountry != null) {
                showStateListDialog(selectedCountry?.isoCode!!)
            } else {
                showCountryError()
            }
        }

        // The three checks are independent. If both the country and the state are missing, both
        // fields are flagged in one tap, while the dialog opens only when both are set.
        requireView().cl_city_wrapper.setOnClickListener {
            if (selectedCountry != null && selectedState != null) {
                showCityListDialog(selectedCountry?.isoCode!!, selectedState?.isoCode!!)
            }

            if (selectedCountry == null) {
                showCountryError()
            }

            if (selectedState == null) {
                showStateError()
            }
        }

        requireView().et_country.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The error is cleared only while countryErrorShown is set, so ordinary typing or
                // setText calls don't reapply the normal drawables each time.
                if (text != "" && countryErrorShown) {
                    hideCountryError()
                }
            }
        })

        requireView().et_state.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (text != "" && stateErrorShown) {
                    hideStateError()
                }
            }
        })

        requireView().et_city.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (text != "" && cityErrorShown) {
                    hideCityError()
                }
            }
        })
    }

    /**
     * Calling this has a visible side effect: a missing country turns its field red before null is
     * returned. It therefore needs the view to exist.
     */
    fun getCountry(): Country? {
        if (selectedCountry == null) showCountryError()
        return selectedCountry
    }

    fun getState(): State? {
        if (selectedState == null) showStateError()
        return selectedState
    }

    /**
     * Unlike the country and state getters, this one returns null for a missing city without
     * flagging the field.
     */
    fun getCity(): City? {
        return selectedCity
    }

    /**
     * This also sets the text field, but unlike onCountryChooserDoneClick it does not clear the
     * state or city.
     */
    private fun setDefaultCountry(defaultCountry: Country?) {
        selectedCountry = defaultCountry
        if (defaultCountry != null) {
            requireView().et_country.setText(selectedCountry!!.name)
        }
    }

    /**
     * The country_code argument limits the list to one country, and pre_selected_state is added
     * only when a state exists so that the dialog can mark it.
     */
    private fun showStateListDialog(countryCode: String) {
        val fragment = StateListDialogFragment()
        val args = Bundle()
        args.putString("country_code", countryCode)
        if (selectedState != null) {
            args.putSerializable("pre_selected_state", selectedState)
        }
        fragment.arguments = args
        fragment.setOnStateClickedListener(onStateSelected)
        fragment.show(requireActivity().supportFragmentManager,"tag_state_list")
    }

    /**
     * The current country is passed as JSON under pre_selected_country only when one is selected;
     * otherwise the sheet gets no arguments. The choice comes back as JSON through
     * onCountryChooserDoneClick.
     */
    private fun showCountryListDialog() {
        val fragment = CountryListBottomSheetFragment()
        if (selectedCountry != null) {
            val countryArgs = Bundle()
            countryArgs.putString("pre_selected_country", Gson().toJson(selectedCountry))
            fragment.arguments = countryArgs
        }
        fragment.setOnDoneClickListener(onCountryChooserDoneClick)
        fragment.show(requireActivity().supportFragmentManager,"tag_country")
    }

    /**
     * Both the country_code and state_code arguments are passed so that the city list is limited
     * to the chosen state; the current city, if any, goes in as pre_selected_city.
     */
    private fun showCityListDialog(countryCode: String, stateCode: String) {
        val fragment = CityListDialogFragment()
        val args = Bundle()
        args.putString("country_code", countryCode)
        args.putString("state_code", stateCode)
        if (selectedCity != null) {
            args.putSerializable("pre_selected_city", selectedCity)
        }
        fragment.arguments = args
        fragment.setOnCityClickedListener(onCitySelected)
        fragment.show(requireActivity().supportFragmentManager,"tag_city_list")
    }

    /**
     * The selection and the text field are reset together so that the text field never shows a
     * stale state name.
     */
    private fun clearState() {
        selectedState = null
        requireView().et_state.setText("")
    }

    private fun clearCity() {
        selectedCity = null
        requireView().et_city.setText("")
    }

    /**
     * This restores the normal input background, the carbon hint colour and the grey pencil,
     * undoing showCountryError. The state and city variants below do the same for their own views.
     */
    private fun hideCountryError() {
        countryErrorShown = false
        requireView().cl_country_wrapper.background = resources.getDrawable(R.drawable.bg_input, null)
        requireView().et_country.setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
        requireView().iv_edit_country.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_grey, null))
    }

    private fun hideStateError() {
        stateErrorShown = false
        requireView().cl_state_wrapper.background = resources.getDrawable(R.drawable.bg_input, null)
        requireView().et_state.setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
        requireView().iv_edit_state.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_grey, null))
    }

    private fun hideCityError() {
        cityErrorShown = false
        requireView().cl_city_wrapper.background = resources.getDrawable(R.drawable.bg_input, null)
        requireView().et_city.setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
        requireView().iv_edit_city.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_grey, null))
    }

    /**
     * The flag is set first so that the text watcher knows there is error styling to undo. The
     * error look is a red-bordered background, a red hint and a red pencil icon.
     */
    private fun showCountryError() {
        countryErrorShown = true
        requireView().cl_country_wrapper.background = resources.getDrawable(R.drawable.bg_input_error, null)
        requireView().et_country.setHintTextColor(resources.getColor(R.color.color_red_100, null))
        requireView().iv_edit_country.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_red, null))
    }

    private fun showStateError() {
        stateErrorShown = true
        requireView().cl_state_wrapper.background = resources.getDrawable(R.drawable.bg_input_error, null)
        requireView().et_state.setHintTextColor(resources.getColor(R.color.color_red_100, null))
        requireView().iv_edit_state.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_red, null))
    }

    private fun showCityError() {
        cityErrorShown = true
        requireView().cl_city_wrapper.background = resources.getDrawable(R.drawable.bg_input_error, null)
        requireView().et_city.setHintTextColor(resources.getColor(R.color.color_red_100, null))
        requireView().iv_edit_city.setImageDrawable(resources.getDrawable(R.drawable.ic_pencil_red, null))
    }
}
