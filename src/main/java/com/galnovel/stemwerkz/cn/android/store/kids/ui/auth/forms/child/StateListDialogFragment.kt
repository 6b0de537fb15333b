/*
 * Shows a fully expanded bottom sheet that fetches the states for a country code passed in the
 * arguments, lists them, and hands the tapped state to a caller-supplied callback before closing.
 * Arguments, the view model and the adapter are all set up in onViewCreated. The view model's
 * result and error LiveData are then observed for the view's lifetime. Results refill
 * statesWithHeader in place, and the adapter reads that same list. Errors arrive as JSON strings
 * and go to ApiResponseErrorHandler, which gets a retry of the same fetch for statuses -1, 0 and
 * 1.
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
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import com.galnovel.stemwerkz.cn.android.store.kids.entities.StateWithHeader
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DimenUtils
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_state_list.view.*
import javax.inject.Inject

class StateListDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    /**
     * The adapter holds this same instance, so results clear and refill it rather than replace it.
     */
    var statesWithHeader = ArrayList<StateWithHeader>()
    var countryCode = ""
    /**
     * Matched against loaded states by exact, case-sensitive name to mark and scroll to the
     * current choice.
     */
    private var preSelectedState: State? = null
    lateinit var errorHandler: ApiResponseErrorHandler
    lateinit var vm: SignUpViewModel
    lateinit var stateListAdapter: StateListAdapter
    /**
     * Must be set through setOnStateClickedListener before any row is tapped, otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onStateSelectedListener: (State) -> Unit

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so vmFactory is ready before onViewCreated uses it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_state_list, container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before onCreateDialog builds the dialog.
        setStyle(
            STYLE_NORMAL,
            R.style.CountryBottomSheetDialogTheme
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // open the sheet fully expanded
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            // design_bottom_sheet is the Material container that holds the sheet content; the !!
            // assumes it is present once the dialog is shown.
            val sheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(sheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //change recycler view height
        val params = requireView().rv_states.layoutParams
        // The list fills the screen height minus 72dp, e.g. a 2000px screen at density 2.75 gives
        // 2000 - 198 = 1802px.
        params.height = DimenUtils().getDeviceHeight(requireContext()) - dpToPx(72).toInt()
        requireView().rv_states.layoutParams = params

        // Scoped to this fragment, so the observed LiveData belongs to a view model instance owned
        // by this sheet.
        vm = ViewModelProvider(
            this,
            vmFactory
        )[SignUpViewModel::class.java]
        errorHandler = ApiResponseErrorHandler(requireContext())
        // The click lambda is a property initialised at construction, so it already exists here.
        stateListAdapter = StateListAdapter(statesWithHeader, onStateListItemClickListener)

        countryCode = arguments?.getString(ARG_COUNTRY_CODE).toString()
        preSelectedState =
            arguments?.getSerializable(ARG_PRE_SELECTED_STATE) as State?

        requireView().iv_cancel.setOnClickListener {
            dismiss()
        }
        // With no country code no fetch is made, and the list stays empty.
        if (countryCode != "") {
            vm.getStates(countryCode)
        }
        setUpStateList()
        requireView().rv_states.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().rv_states.adapter = stateListAdapter

        // Null emissions are ignored so only real results replace the list.
        vm.getStatesResult().observe(viewLifecycleOwner, {
            if (it == null) {
                return@observe
            }
            handleStateResponse(it)
        })

        vm.getStatesLoading().observe(viewLifecycleOwner, {
        })

        vm.getStatesError().observe(viewLifecycleOwner, {
            if (it == null) {
                return@observe
            }
            handleStateResponseError(it)
        })
    }

    /**
     * Styles the list's index bar and preview, though the last call hides the bar.
     */
    private fun setUpStateList() {
        requireView().rv_states.setTypeface(
            ResourcesCompat.getFont(
                requireContext(),
                R.font.nunito_regular
            )
        )
        requireView().rv_states.setIndexBarColor(R.color.silver_s_0)
        requireView().rv_states.setIndexBarCornerRadius(0)
        requireView().rv_states.setIndexbarMargin(dpToPx(0))
        requireView().rv_states.setIndexBarTextColor(R.color.carbon_c_300)
        requireView().rv_states.setIndexTextSize(14)
        requireView().rv_states.setIndexBarTransparentValue(1.0f)
        requireView().rv_states.setIndexBarStrokeVisibility(false)
        requireView().rv_states.setPreviewVisibility(false)
        requireView().rv_states.setIndexbarHighLightTextColor(R.color.silver_s_70)
        requireView().rv_states.setIndexBarHighLightTextVisibility(true)
        requireView().rv_states.setIndexBarVisibility(false)
    }

    private fun handleStateResponse(states: List<State>) {
        // Casts assume the delivered list is an ArrayList.
        val statesWithHeaders = getStateListWithHeaders(states as ArrayList<State>)
        statesWithHeader.clear()
        statesWithHeader.addAll(statesWithHeaders)

        // Trace: states [Alabama, Alaska] with pre-selected "Alaska" marks index 1 as selected and
        // returns 1. "alaska" matches nothing and gives -1. If a name repeats, every match is
        // marked and the last index wins.
        val selectedItemPosition = if (preSelectedState != null) {
            var result = -1
            statesWithHeader.forEachIndexed { index, stateWithHeader ->
                if (!stateWithHeader.isHeader) {
                    val isSelected =
                        stateWithHeader.state?.name.equals(preSelectedState?.name, ignoreCase = false)

                    if (isSelected) {
                        statesWithHeader[index].state?.selected = true
                        result = index
                    }
                }
            }

            result
        } else {
            -1
        }
        // Notified after the selected flag is set, so the highlight is drawn on the first redraw.
        stateListAdapter.notifyDataSetChanged()

        if (selectedItemPosition != -1) {
            scrollToPosition(selectedItemPosition)
        }
    }

    /**
     * Every entry is created with isHeader false and no header data, so the list has no section
     * rows.
     */
    private fun getStateListWithHeaders(stateList: ArrayList<State>): ArrayList<StateWithHeader> {
        return stateList.map { StateWithHeader(it, null, false) } as ArrayList<StateWithHeader>
    }

    /**
     * Places the row 154dp below the top of the list instead of at its very edge.
     */
    private fun scrollToPosition(position: Int) {
        (requireView().rv_states.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            position,
            dpToPx(154).toInt()
        )
    }

    /**
     * The position indexes statesWithHeader; a row whose state is null only dismisses the sheet.
     */
    private val onStateListItemClickListener = { position: Int ->
        statesWithHeader[position].state?.let { onStateSelectedListener(it) }
        dismiss()
    }

    /**
     * Example: {"status":0} goes to handleNoServiceError, whose retry refetches the same
     * countryCode; a status such as 5 goes to handleError.
     */
    private fun handleStateResponseError(error: String) {
        val errorModel = Gson().fromJson<ErrorMessage>(
            error,
            ErrorMessage::class.java
        )
        when (errorModel.status) {
            -1, 0, 1 -> {
                errorHandler.handleNoServiceError(errorModel.status) {
                    vm.getStates(countryCode)
                }
            }

            else -> {
                errorHandler.handleError(errorModel.status)
            }
        }
    }

    private fun showLoading() {
        requireView().rv_states.visibility = View.GONE
        requireView().progress.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        requireView().rv_states.visibility = View.VISIBLE
        requireView().progress.visibility = View.GONE
    }

    /**
     * Uses the current display density, e.g. 72dp at density 3.0 is 216px.
     */
    private fun dpToPx(dp: Int): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(), context?.resources?.displayMetrics
    )

    /**
     * Callers set this before showing the sheet so that onStateSelectedListener is initialised.
     */
    fun setOnStateClickedListener(listener: (State) -> Unit) {
        onStateSelectedListener = listener
    }

    companion object {
        const val TAG_STATE_LIST = "tag_state_list"
        const val ARG_COUNTRY_CODE = "country_code"
        const val ARG_PRE_SELECTED_STATE = "pre_selected_state"
    }
}
