/*
 * Runs a two-page child sign-up form inside a ViewPager2 whose swiping is turned off, so only the
 * continue and back buttons change pages. On the general-info page, continue copies the five
 * general fields into properties and moves to the location page only if none is empty. On the
 * location page, continue reads country, state and city and sends a ChildModel to
 * SignUpViewModel.updateChild. The view model's result, error and loading LiveData then drive the
 * fragment: a result fires the saved listener, an error is routed to ApiResponseErrorHandler, and
 * loading toggles the continue button.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChildModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.MetaData
import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.FormsAdapter
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

class ChildFormsFragment : DaggerFragment() {


    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Invoked when an update result arrives; being lateinit, setOnChildFormsSavedListener must be
     * called before any result is observed, or reading it throws.
     */
    private lateinit var onChildFormsSavedListener: () -> Unit

    lateinit var vm: SignUpViewModel

    /**
     * Holds the two pages in pager order; it is filled by getFormsFragment during setupForm, so
     * the page getters work only after onViewCreated.
     */
    private lateinit var fragments : ArrayList<Fragment>

    /**
     * City is optional, while updateChildInfo requires country and state and sends nothing without
     * them.
     */
    private var city: City? = null
    private var state: State? = null
    private var country: Country? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_child_forms, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing this scopes the view model to this fragment rather than to the activity.
        vm = ViewModelProvider(this, vmFactory).get(SignUpViewModel::class.java)

        setupForm()

        requireView().findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener(onContinueClickListener)
        requireView().findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener(onBackClickListener)

        // Null emissions are skipped, so only a non-null result triggers the listener.
        vm.getUpdateChildResult().observe(viewLifecycleOwner,{
            it ?: return@observe
            onChildFormsSavedListener()
        })

        vm.getUpdateChildError().observe(viewLifecycleOwner,{
            it ?: return@observe

            // The error LiveData carries a JSON string, which is parsed into ErrorMessage so its
            // status can be checked.
            val error: ErrorMessage = Gson().fromJson(it, ErrorMessage::class.java)


            ApiResponseErrorHandler(requireContext()).apply {
                // Statuses -1, 0 and 1 go to handleNoServiceError with a retry callback that
                // reruns updateChildInfo using the stored field values; every other status goes to
                // handleError.
                if(error.status == -1 || error.status == 0 || error.status == 1){
                    handleNoServiceError(error.status) {
                        updateChildInfo()
                    }
                }else {
                    handleError(error.status)
                }
            }

        })

        vm.getUpdateChildLoading().observe(viewLifecycleOwner,{
            it ?: return@observe

            Timber.d("UpdateChildLoading : $it")

            // While loading is true the continue button is disabled, so a second click cannot
            // start another update until false arrives.
            if(it){
                showLoading()
                return@observe
            }

            hideLoading()

        })

    }

    fun setOnChildFormsSavedListener(listener: () -> Unit) {
        this.onChildFormsSavedListener = listener
    }

    private fun setupForm(){

        val activity: FragmentActivity = requireActivity()
        requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).apply {
            // getFormsFragment also stores the page list in fragments, which the page getters
            // index into.
            adapter = FormsAdapter(activity, getFormsFragment())
            // Blocking swipes means the location page is reached only through the filled-fields
            // check below.
            isUserInputEnabled = false
        }

    }


    private fun showLoading(){
        requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled = false
    }

    private fun hideLoading(){
        requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled = true
    }

    private val onContinueClickListener = View.OnClickListener {

        val pager = requireView().findViewById<ViewPager2>(R.id.vp_forms_pager)

        if (pager.currentItem == INDEX_GENERAL_INFO_FRAG) {

            // Values are kept in properties so that updateChildInfo, including its retry path, can
            // reuse them after the pager has left this page.
            firstName = getGeneralInfoFragment().getFirstName()
            lastName = getGeneralInfoFragment().getLastName()
            birthYear = getGeneralInfoFragment().getBirthYear()
            birthMonth = getGeneralInfoFragment().getBirthMonth()
            gender = getGeneralInfoFragment().getGender()


            // Only move on to the location page once every general field is filled in
            if(firstName != "" && lastName != "" && birthYear != "" && birthMonth != "" && gender != ""){
                requireView().findViewById<AppCompatTextView>(R.id.label_child_information).text = resources.getString(R.string.str_choose_your_location)
                requireView().findViewById<MaterialButton>(R.id.btn_continue).text = resources.getString(R.string.str_save)
                // Moving from page 0 to 1 also switches the label to the location prompt, relabels
                // the button as save and shows the back arrow.
                requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).setCurrentItem(INDEX_LOCATION_FRAG, true)
                requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.VISIBLE
            }

            // This log runs even when the empty-field check failed and the page did not change.
            Timber.d("ChildGenderOption : $gender")

        } else if (pager.currentItem == INDEX_LOCATION_FRAG) {
            // Location values are read fresh on every save click; if country or state comes back
            // null, updateChildInfo returns and no request is made.
            country = getLocationInfoFragment().getCountry()
            state = getLocationInfoFragment().getState()
            city = getLocationInfoFragment().getCity()
            updateChildInfo()
        }

    }

    private val onBackClickListener = View.OnClickListener {
        val pager = requireView().findViewById<ViewPager2>(R.id.vp_forms_pager)
        // The back button acts only on the location page; on page 0 the click does nothing.
        if (pager.currentItem == INDEX_LOCATION_FRAG) {
            requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).setCurrentItem(INDEX_GENERAL_INFO_FRAG, true)
            requireView().findViewById<MaterialButton>(R.id.btn_continue).text = resources.getString(R.string.str_continue)
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.INVISIBLE
        }
    }


    /**
     * Builds the request from the stored general fields and the location picks. For example, a
     * null city becomes "" in MetaData, followed by three null values.
     */
    internal fun updateChildInfo(){

        if(country == null || state == null){
            return
        }

        // Re-shows the back arrow before the request is sent, including when this runs from the
        // retry callback.
        requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.VISIBLE
        val childInfo = ChildModel(

            firstName,
            lastName,
            birthYear,
            birthMonth,
            gender,
            MetaData(
                country!!.name,
                state!!.name,
                if(city == null) {
                    ""
                } else {
                    city!!.name
                },
                null,
                null,
                null
            )
        )

        vm.updateChild(childInfo)

    }


    /**
     * Each call replaces the list; the order of adds fixes page 0 as general info and page 1 as
     * location.
     */
    private fun getFormsFragment() : List<Fragment> {
        fragments = ArrayList()
        fragments.add(ChildGeneralInfoFormFragment())
        fragments.add(ChildLocationFormFragment())
        return fragments
    }

    private fun getLocationInfoFragment() : ChildLocationFormFragment {
        return fragments[INDEX_LOCATION_FRAG] as ChildLocationFormFragment
    }

    private fun getGeneralInfoFragment() : ChildGeneralInfoFormFragment {
        return fragments[INDEX_GENERAL_INFO_FRAG] as ChildGeneralInfoFormFragment
    }

    /**
     * These indices must match the add order in getFormsFragment, or the casts in the getters
     * fail.
     */
    private val INDEX_GENERAL_INFO_FRAG = 0
    private val INDEX_LOCATION_FRAG = 1

    /**
     * The fields start empty and are filled when continue is pressed on page 0; the move to the
     * location page compares them against "".
     */
    private var firstName = ""
    private var lastName = ""
    private var birthYear = ""
    private var birthMonth = ""
    private var gender = ""

}
