/*
 * Shows a bottom sheet listing the cities of one country and state, loaded through
 * SignUpViewModel, and hands the tapped city to a callback supplied by the caller. The country
 * code, state code and optional preselected city arrive as arguments and are read in
 * onViewCreated, which also sizes the list, builds the adapter over the shared citiesWithHeader
 * list and starts the request only when both codes are non-empty. Three LiveData streams then
 * drive the sheet: the loading flag swaps the list for a progress view, a response refills the
 * list and scrolls to the preselected city, and an error is parsed and routed to
 * ApiResponseErrorHandler. setOnCityClickedListener has to be called before any row is tapped,
 * because onCitySelectedListener is lateinit.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CityWithHeader
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DimenUtils

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_city_list.view.*

import timber.log.Timber

import javax.inject.Inject

class CityListDialogFragment: BottomSheetDialogFragment() {
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    lateinit var vm: SignUpViewModel
    lateinit var errorHandler: ApiResponseErrorHandler
    /**
     * Filled from arguments in onViewCreated; while either code is empty, no request is made.
     */
    var countryCode: String = ""
    var stateCode: String = ""
    lateinit var cityListAdapter: CityListAdapter
    /**
     * This single instance is given to CityListAdapter, so responses clear and refill it in place
     * instead of assigning a new list.
     */
    var citiesWithHeader: ArrayList<CityWithHeader> = arrayListOf()
    /**
     * Compared with loaded cities by name only, not by object identity.
     */
    var preSelectedCity: City? = null
    lateinit var onCitySelectedListener: (City) -> Unit

    companion object {
        const val TAG_CITY_LIST = "tag_city_list"
        const val ARG_COUNTRY_CODE = "country_code"
        const val ARG_STATE_CODE = "state_code"
        const val ARG_PRE_SELECTED_CITY = "pre_selected_city"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so vmFactory is already set when onViewCreated builds the view
        // model.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(
            R.layout.fragment_city_list,
            container
        )
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onCreateDialog, so the dialog is built with this theme.
        setStyle(STYLE_NORMAL, R.style.CountryBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Expands the sheet as soon as it is shown so it opens at full height. The non-null
        // assertion throws if the dialog has no design_bottom_sheet view.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val params: ViewGroup.LayoutParams = requireView().rv_cities.layoutParams
        val dimenUtils = DimenUtils()
        val context = requireContext()
        // The list height is getDeviceHeight minus 72dp in pixels. For example, at density 2.0,
        // 72dp is 144px, so a value of 1600 gives 1456.
        params.height = dimenUtils.getDeviceHeight(context) - dpToPx(72).toInt()
        requireView().rv_cities.layoutParams = params

        // Passing this fragment as the owner scopes the view model to this dialog.
        vm = ViewModelProvider(this, vmFactory)[SignUpViewModel::class.java]
        errorHandler = ApiResponseErrorHandler(context)
        // onCityListItemClickListener is a property initialised when the fragment is constructed,
        // so it is already set when the adapter receives it here.
        cityListAdapter = CityListAdapter(citiesWithHeader, onCityListItemClickListener)

        countryCode = arguments?.getString(ARG_COUNTRY_CODE).toString()
        stateCode = arguments?.getString(ARG_STATE_CODE).toString()
        preSelectedCity = arguments?.getSerializable(ARG_PRE_SELECTED_CITY) as City?

        requireView().iv_cancel.setOnClickListener {
            dismiss()
        }

        if (countryCode != "" && stateCode != "") {
            vm.getCities(countryCode,stateCode)
        }

        setUpCityList()

        requireView().rv_cities.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        requireView().rv_cities.adapter = cityListAdapter

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        // Null values are ignored.
        vm.getCitiesResponse().observe(viewLifecycleOwner, {
            it?.let { cityResponse ->
                Timber.d("CityResponse: ${cityResponse.size}")
                handleCityResponse(cityResponse)
            }
        })

        vm.getCitiesResponseLoading().observe(viewLifecycleOwner, {
            it?.let { isLoading ->
                if (isLoading) { showLoading() } else { hideLoading() }
            }
        })

        vm.getCitiesErrorResponse().observe(viewLifecycleOwner, {
            it?.let { errorResponse ->
                handleCityResponseError(errorResponse)
            }
        })
    }

    /**
     * The adapter position indexes citiesWithHeader directly. The sheet is dismissed whether or
     * not the entry holds a city.
     */
    private val onCityListItemClickListener: (position: Int) -> Unit = { position ->
        citiesWithHeader[position]?.city?.let { onCitySelectedListener(it) }
        dismiss()
    }

    /**
     * Styles the index bar of rv_cities. The last call hides the bar, so the earlier settings only
     * show if that call changes.
     */
    private fun setUpCityList() {
        requireView().rv_cities.setTypeface(
            ResourcesCompat.getFont(requireContext(), R.font.nunito_regular)
        )
        requireView().rv_cities.setIndexBarColor(R.color.silver_s_0)
        requireView().rv_cities.setIndexBarCornerRadius(0)
        requireView().rv_cities.setIndexbarMargin(dpToPx(0))
        requireView().rv_cities.setIndexBarTextColor(R.color.carbon_c_300)
        requireView().rv_cities.setIndexTextSize(14)
        requireView().rv_cities.setIndexBarTransparentValue(1.toFloat())
        requireView().rv_cities.setIndexBarStrokeVisibility(false)
        requireView().rv_cities.setPreviewVisibility(false)
        requireView().rv_cities.setIndexbarHighLightTextColor(R.color.silver_s_70)
        requireView().rv_cities.setIndexBarHighLightTextVisibility(true)
        requireView().rv_cities.setIndexBarVisibility(false)
    }

    private fun handleCityResponse(cities: List<City>) {
        Timber.d("HandlingCityListResponse")
        // The cast requires the emitted list to be an ArrayList.
        val citySet = getCityListWithHeaders(cities as ArrayList<City>)

        citiesWithHeader.clear()
        citiesWithHeader.addAll(citySet)
        // -1 means no match. If several cities share the preselected name, each one is marked
        // selected and the last index wins; with matches at 3 and 10, the list scrolls to 10.
        var selectedIndex = -1
        if (preSelectedCity != null) {
            citySet.forEachIndexed { index, cityWithHeader ->
                if (!cityWithHeader.isHeader) {
                    if (cityWithHeader.city?.name == preSelectedCity?.name) {
                        cityWithHeader.city?.selected = true
                        selectedIndex = index
                    }
                }
            }
        }
        // Needed because the adapter's list was changed in place and no finer-grained notification
        // was sent.
        cityListAdapter.notifyDataSetChanged()
        if (selectedIndex != -1) { scrollToPosition(selectedIndex) }
    }

    private fun handleCityResponseError(error: String) {
        // The error arrives as JSON text, and its status field picks the handling below.
        val errorMessage = Gson().fromJson(error, ErrorMessage::class.java)
        when (errorMessage.status) {
            // Statuses -1, 0 and 1 are treated as "service unreachable" and offer a retry
            -1, 0, 1 -> {
                // The retry lambda repeats the request with the stored codes, and the observers
                // above deliver the outcome.
                errorHandler.handleNoServiceError(
                    errorMessage.status
                ) { vm.getCities(countryCode, stateCode) }
            }
            else -> { errorHandler.handleError(errorMessage.status) }
        }
    }

    private fun getCityListWithHeaders(cityList: ArrayList<City>): ArrayList<CityWithHeader> {
        // Every city becomes a non-header entry and no headers are inserted, so positions in the
        // result match positions in cityList.
        return ArrayList(cityList.map { CityWithHeader(it, null, false) })
    }

    private fun scrollToPosition(position: Int) {
        // Scrolls with a 154dp offset from the top, so the selected row is not flush with the
        // edge; at density 3.0 that is 462px.
        val linearLayoutManager = requireView().rv_cities?.layoutManager as? LinearLayoutManager
        linearLayoutManager?.scrollToPositionWithOffset(position, dpToPx(154).toInt())
    }

    private fun showLoading() {
        // While loading, the list is removed from layout and the progress view is shown;
        // hideLoading reverses both.
        requireView().rv_cities.visibility = View.GONE
        requireView().progress.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        requireView().rv_cities.visibility = View.VISIBLE
        requireView().progress.visibility = View.GONE
    }

    fun setOnCityClickedListener(listener: (City) -> Unit) {
        this.onCitySelectedListener = listener
    }

    private fun dpToPx(dp: Int): Float {
        // Scales by the display density, so 72dp at density 2.0 gives 144f.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context?.resources?.displayMetrics)
    }
}
