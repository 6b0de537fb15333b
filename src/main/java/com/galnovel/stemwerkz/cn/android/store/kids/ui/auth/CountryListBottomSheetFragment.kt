/*
 * A bottom sheet that loads countries through SignUpViewModel, shows them under letter headers in
 * a fast-scroll list, and hands the chosen country back as JSON. onViewCreated sizes the list,
 * builds the adapter over the shared countriesWithHeader list, starts the fetch and observes the
 * loading, result and error streams. When countries arrive, selectDefaultCountry marks and scrolls
 * to the preselected country, or else to the name the response carries. Tapping a row marks it,
 * serializes it, passes it to the callback given to setOnDoneClickListener and dismisses, so that
 * setter must be called before any row is tapped.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountryWithHeader
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.IndexFastScrollRecyclerView
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DimenUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

import timber.log.Timber

class CountryListBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var errorHandler: ApiResponseErrorHandler
    /**
     * Holds a Country serialized by Gson, or an empty string when nothing was preselected; later
     * rewritten by selectDefaultCountry and by the row listener.
     */
    lateinit var selectedCountry: String
    lateinit var vm: SignUpViewModel
    /**
     * The single list instance the adapter reads, so it is only ever changed in place.
     */
    lateinit var countriesWithHeader: ArrayList<CountryWithHeader>
    lateinit var countriesAdapter: CountryPhoneCodeAdapter
    lateinit var countryList: ArrayList<Country>
    /**
     * Invoked on row selection; tapping a row before setOnDoneClickListener is called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onDoneClick: (String) -> Unit
    lateinit var filtered: List<Country>

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that vmFactory is set before onViewCreated builds the ViewModel.
        AndroidSupportInjection.inject(this);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_country_list_bottom_sheet, container);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.CountryBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Runs once the sheet is shown, when Material's design_bottom_sheet container exists.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog

            val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            // Forces full expansion instead of opening at the peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var params: ViewGroup.LayoutParams = requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).layoutParams
        // The list fills the device height less 72dp; for example 2000px at density 3 gives 2000 -
        // 216 = 1784px.
        params.height = DimenUtils().getDeviceHeight(requireContext()) - dpToPx(72).toInt()
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).layoutParams = params
        errorHandler = ApiResponseErrorHandler(requireContext())
        // Scoped to this fragment, so the country data lives as long as this sheet.
        vm = ViewModelProvider(this, vmFactory).get(SignUpViewModel::class.java)

        // Started before the observers below are registered; LiveData still hands the latest value
        // to an observer when it attaches.
        vm.getCountries()
        countriesWithHeader = ArrayList<CountryWithHeader>()
        countryList = ArrayList<Country>()
        filtered = ArrayList<Country>()

        // The adapter starts with an empty list; rows appear once selectDefaultCountry refills it.
        countriesAdapter = CountryPhoneCodeAdapter(countriesWithHeader, onCountrySelectedListener)
        // Leaves the index bar hidden until countries arrive, when the result observer shows it.
        setupCountryList()

        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).adapter = countriesAdapter

        // A missing argument turns into the text "null" here
        selectedCountry = arguments?.getString(ARG_PRE_SELECTED_COUNTRY, "").toString()
        // Treats the "null" text from a missing argument as no preselection.
        if (selectedCountry == "null") {
            selectedCountry = ""
        }

        requireView().findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            dismiss()
        }

        // Loading state is only logged; no progress indicator is shown.
        vm.getCountriesLoadingResponse().observe(getViewLifecycleOwner(), { loading ->
            if (loading == null) {
                return@observe
            }
            Timber.d("CountriesLoading")
        })

        vm.getCountriesResponse().observe(getViewLifecycleOwner(), { countryResponse ->
            if (countryResponse == null) {
                return@observe
            }

            requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarVisibility(true)
            // A preselected country is matched by the name in its JSON; otherwise the name field
            // of the response is the default.
            if (selectedCountry != "") {
                val selectedItem: Country = Gson().fromJson(selectedCountry, Country::class.java)
                selectDefaultCountry(countryResponse.countries, selectedItem.name)
            } else {
                selectDefaultCountry(countryResponse.countries, countryResponse.name)
            }
        })

        vm.getCountriesErrorResponse().observe(getViewLifecycleOwner(), { countryErrorResponse ->
            if (countryErrorResponse == null) {
                return@observe
            }
            val errorMessage = Gson().fromJson(countryErrorResponse, ErrorMessage::class.java)
            // Statuses -1, 0 and 1 go to the no-service handler with a retry that refetches the
            // countries; all other statuses go to the generic handler.
            when (errorMessage.status) {
                -1, 0, 1 -> {
                    errorHandler.handleNoServiceError(errorMessage.status) {
                        vm.getCountries()
                    }
                }
                else -> {
                    errorHandler.handleError(errorMessage.status)
                }
            }
        })
    }

    private fun setupCountryList() {
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setTypeface(ResourcesCompat.getFont(requireContext(), R.font.nunito_regular))
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarColor(R.color.silver_s_0)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarCornerRadius(0)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexbarMargin(dpToPx(0))
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarTextColor(R.color.carbon_c_300)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexTextSize(14)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarTransparentValue(1f)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarStrokeVisibility(false)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setPreviewVisibility(false)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexbarHighLightTextColor(R.color.silver_s_70)
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarHighLightTextVisibility(true)

        // Hidden here so an empty list shows no index letters.
        requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).setIndexBarVisibility(false)
    }

    /**
     * Walks the countries in order and inserts a header row before the first country with each new
     * initial, so grouping depends on the input order; an empty name would throw at name[0].
     */
    private fun getCountryListWithHeaders(countryList: ArrayList<Country>): ArrayList<CountryWithHeader> {
        val countriesWithHeader = ArrayList<CountryWithHeader>()
        val headerChars = ArrayList<String>()

        for (country in countryList) {
            // For Albania, Algeria and Brazil this yields header A, Albania, Algeria, header B,
            // Brazil.
            if (!headerChars.contains(country.name[0].toString())) {
                headerChars.add(country.name[0].toString())
                countriesWithHeader.add(CountryWithHeader(null, country.name[0].toString(), true))
                countriesWithHeader.add(CountryWithHeader(country = country, isHeader = false))
            } else {
                countriesWithHeader.add(CountryWithHeader(country = country, isHeader = false))
            }
        }

        return countriesWithHeader
    }

    private fun selectDefaultCountry(countriesList: List<Country>, countryName: String?) {
        // The cast throws ClassCastException if the incoming list is not an ArrayList.
        val countryListWithHeaders = getCountryListWithHeaders(countriesList as ArrayList<Country>)

        // Stays 0, the top of the list, when no name matches; if several match, the last one wins.
        // The index counts header rows, matching adapter positions.
        var selectedItemIndex = 0
        countryListWithHeaders.forEachIndexed { index, it ->
            if (!it.isHeader) {
                if (it.country?.name == countryName) {
                    // This serialized form keeps only name and phone code, without the ISO code
                    // the row listener adds.
                    selectedCountry = Gson().toJson(Country(name = it.country!!.name, phonecode = it.country!!.phonecode))
                    it.country?.isSelected = true
                    selectedItemIndex = index
                }
            }
        }

        // Refilled rather than reassigned because this instance is the one handed to the adapter
        // at construction; the adapter is then told of the new rows.
        countriesWithHeader.clear()
        countriesWithHeader.addAll(countryListWithHeaders)
        countryList.clear()
        countryList.addAll(countriesList)
        countriesAdapter.notifyDataSetChanged()

        // Scrolling follows the notify so the new rows are already known to the adapter.
        scrollToCountryPosition(selectedItemIndex)
    }

    private fun scrollToCountryPosition(selectedItemIndex: Int) {
        (requireView().findViewById<IndexFastScrollRecyclerView>(R.id.rv_countries).layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(selectedItemIndex, dpToPx(154).toInt())
    }

    fun setOnDoneClickListener(onDoneClick: (String) -> Unit) {
        this.onDoneClick = onDoneClick
    }

    /**
     * Created with the fragment, so it already exists when onViewCreated passes it to the adapter.
     */
    private val onCountrySelectedListener = object : (Int) -> Unit {

        override fun invoke(position: Int) {
            // Clears every mark first so only the tapped row stays selected.
            countriesWithHeader.forEach {
                it.country?.isSelected = false
            }
            UIUtil.hideKeyboard(requireActivity())
            countriesWithHeader[position].country?.isSelected = true
            // The non-null assertions throw if the tapped position is a header row, whose country
            // is null.
            selectedCountry = Gson().toJson(Country(countriesWithHeader[position].country?.name!!, countriesWithHeader[position].country?.phonecode!!).apply { isoCode = countriesWithHeader[position].country?.isoCode!! })
            countriesAdapter.notifyDataSetChanged()
            // The callback receives the JSON before the sheet closes.
            onDoneClick.invoke(selectedCountry)
            dismiss()
            Timber.d("SelectedCountry $selectedCountry")
        }
    }

    private fun dpToPx(dp: Int): Float {
        // Converts using the display density; 72dp at density 2.75 gives 198px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context?.resources?.displayMetrics)
    }

    companion object {

        const val tag_country = "tag_country"

        /**
         * Bundle key for the preselected country JSON read in onViewCreated.
         */
        const val ARG_PRE_SELECTED_COUNTRY= "pre_selected_country"

    }
}
