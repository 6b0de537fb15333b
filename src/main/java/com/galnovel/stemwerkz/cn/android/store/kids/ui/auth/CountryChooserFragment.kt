/*
 * Shows a searchable, scrollable list of countries from SignUpViewModel, pre-selects the country
 * named in the server response, and passes the chosen name to a done callback set by the caller.
 * onViewCreated requests the countries, gives the adapter the shared `countries` list and observes
 * the success and error LiveData. `countryList` keeps the full fetched list. `countries` is the
 * list shown on screen, and the search field and cancel button swap it between the full list and a
 * prefix-filtered one. Both setters must run before their buttons are tapped, because the back and
 * done lambdas are lateinit.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

import timber.log.Timber

class CountryChooserFragment : DaggerFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    lateinit var vm: SignUpViewModel
    /**
     * Same instance the adapter holds; it is only cleared and refilled, never reassigned, so
     * notifyDataSetChanged shows the new contents.
     */
    lateinit var countries: ArrayList<Country>
    lateinit var countriesAdapter: CountryListAdapter
    lateinit var onBackClick: () -> Unit
    lateinit var onDoneClick: (String) -> Unit
    /**
     * Empty until a default from the server matches or a row is tapped, and passed unchanged to
     * onDoneClick.
     */
    var selectedCountry = ""
    /**
     * Full fetched list, used as the source when filtering and when the search is cancelled.
     */
    lateinit var countryList: ArrayList<Country>
    /**
     * Scratch buffer, rebuilt on every keystroke before being copied into `countries`.
     */
    lateinit var filtered: MutableList<Country>
    lateinit var errorHandler : ApiResponseErrorHandler

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_choose_country, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        errorHandler= ApiResponseErrorHandler(context!!)
        // Scoped to this fragment, so the LiveData observed below belongs to this fragment's own
        // SignUpViewModel.
        vm = ViewModelProvider(this, vmFactory)[SignUpViewModel::class.java]
        vm.getCountries()

        countries = ArrayList<Country>()
        countryList = ArrayList<Country>()
        filtered = mutableListOf()
        // The adapter is built over the empty list before any response arrives, so
        // selectDefaultCountry only has to refill the list and notify.
        countriesAdapter = CountryListAdapter(countries, onCountrySelectedListener)
        requireView().findViewById<RecyclerView>(R.id.rv_countries).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = countriesAdapter
        }

        view.findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            onBackClick()
        }

        vm.getCountriesResponse().observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            // The response carries both the full list and the name of the country to pre-select.
            selectDefaultCountry(it.countries, it.country)
        })
        vm.getCountriesErrorResponse().observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            val errorMessage = Gson().fromJson(response, ErrorMessage::class.java)
            // Statuses -1, 0 and 1 get a handler that is given a retry, which calls getCountries
            // again. Every other status goes to handleError with no retry.
            when(errorMessage.status){
                -1,0,1->{
                    errorHandler.handleNoServiceError(errorMessage.status) {
                        vm.getCountries()
                    }
                }
                else -> {
                    errorHandler.handleError(errorMessage.status)
                }
            }
        })

        requireView().findViewById<MaterialButton>(R.id.btn_done).setOnClickListener {
            // Disables the button so repeated taps do not fire onDoneClick again. It stays
            // disabled until hideLoading is called.
            showLoading()
            onDoneClick(selectedCountry)
        }

        //search bar
        requireView().findViewById<AppCompatImageView>(R.id.iv_search)
            .setOnClickListener {
                // Animates the swap between toolbar and search bar inside the root layout.
                TransitionManager.beginDelayedTransition(requireView().findViewById<ConstraintLayout>(R.id.cl_country_root_layout))
                requireView().findViewById<RelativeLayout>(R.id.rl_toolbar_wrapper).visibility =
                    View.INVISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.cl_search_bar).visibility =
                    View.VISIBLE

            }
        requireView().findViewById<AppCompatTextView>(R.id.tv_cancel)
            .setOnClickListener {
                TransitionManager.beginDelayedTransition(requireView().findViewById<ConstraintLayout>(R.id.cl_country_root_layout))
                requireView().findViewById<RelativeLayout>(R.id.rl_toolbar_wrapper).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.cl_search_bar).visibility =
                    View.GONE

                // Marks the selected country again in the full list and finds its index. If
                // nothing matches, it scrolls to 0.
                var positionToScroll = 0
                for ((index, country) in countryList.withIndex()) {
                    if (country.name == this.selectedCountry) {
                        country.isSelected = true
                        positionToScroll = index
                    }
                }
                // Brings back the full list whatever the query was, because the search text itself
                // is not cleared here.
                countries.clear()
                countries.addAll(countryList)
                countriesAdapter.notifyDataSetChanged()
                scrollToCountryPosition(positionToScroll)
                UIUtil.hideKeyboard(requireActivity())
            }

        view.findViewById<EditText>(R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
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
                    filtered.clear()
                    for (country in countryList) {
                        // Case-insensitive prefix match, so "ch" keeps "China" and "Chile" but not
                        // "French Polynesia".
                        if (country.name.startsWith(s.toString(), true)) {
                            filtered.add(country)
                        }
                        Timber.d("amm: filtered country name " + s + " " + country.name + " " + country.name.startsWith(
                                s.toString()
                            )
                        )
                    }
                    // An empty query shows the full list again instead of an empty filtered list.
                    if (s.toString() != "") {
                        countries.clear()
                        countries.addAll(filtered)
                        Timber.d("amm: filtered country list " + filtered)
                        countriesAdapter.notifyDataSetChanged()
                    } else {
                        countries.clear()
                        countries.addAll(countryList)
                        Timber.d("amm: country list " + countries)
                        countriesAdapter.notifyDataSetChanged()
                    }

                }
            })
    }

    fun showLoading() {
        requireView().findViewById<MaterialButton>(R.id.btn_done).isEnabled = false
        requireView().findViewById<MaterialButton>(R.id.btn_done).text = ""
        requireView().findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
    }

    fun hideLoading() {
        requireView().findViewById<MaterialButton>(R.id.btn_done).isEnabled = true
        requireView().findViewById<MaterialButton>(R.id.btn_done).text =
            resources.getString(R.string.str_done)
        requireView().findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
    }

    /**
     * Flags every entry whose name equals countryName and scrolls to the last such index. With no
     * match, selectedCountry keeps its old value and the list scrolls to position 0.
     */
    private fun selectDefaultCountry(countriesList: List<Country>, countryName: String) {
        var positionToScroll = 0
        countriesList.forEachIndexed { index, country ->
            if(country.name == countryName) {
                selectedCountry = countryName
                country.isSelected = true
                positionToScroll = index
            }

        }
        countries.clear()
        countries.addAll(countriesList)
        countryList.clear()
        countryList.addAll(countriesList)
        countriesAdapter.notifyDataSetChanged()
        scrollToCountryPosition(positionToScroll)
    }

    /**
     * position indexes the displayed `countries`, which may be filtered, so the name is read from
     * that list.
     */
    var onCountrySelectedListener: ((position: Int) -> Unit) = { position ->
        // clear the selection on the full list, not only on the filtered entries shown
        countryList.forEach {
            it.isSelected = false
        }
        UIUtil.hideKeyboard(requireActivity())
        countries[position].isSelected = true
        selectedCountry = countries[position].name
        Timber.d("amm: country list click $countries")
        countriesAdapter.notifyDataSetChanged()
        Timber.d("SelectedCountry $selectedCountry")
    }


    private fun scrollToCountryPosition(index: Int) {
        (requireView().findViewById<RecyclerView>(R.id.rv_countries).layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            index,
            dpToPx(154).toInt()
        )

    }

    fun setOnBackClickListener(onBackClick: () -> Unit) {
        this.onBackClick = onBackClick
    }

    fun setOnDoneClickListener(onDoneClick: (country: String) -> Unit) {
        this.onDoneClick = onDoneClick
    }

    /**
     * Converts using the screen density, so 154dp becomes 308px at density 2.0. It falls back to
     * the system's handling of null display metrics if the fragment is detached.
     */
    fun dpToPx(dp: Int) : Float {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                context?.resources?.displayMetrics
        )
    }

    companion object {
        /**
         * Tag string used to identify this fragment in transactions.
         */
        const val TAG_COUNTRY_CHOOSER_FRAGMENT = "tag_country_chooser_fragment"

        fun getInstance() = CountryChooserFragment()
    }

}
