/*
 * Runs a two-step guardian sign-up form inside a ViewPager2 whose swiping is turned off, so only
 * the continue and back buttons move between the relationship page and the contact page. On the
 * first page, continue reads the chosen relation and advances only when one was picked. On the
 * second page, it reads phone and email and sends a ParentModel through the SignUpViewModel. Three
 * observers on that view model handle the result: success calls the saved listener, an error
 * string is parsed and sent to a retry or a generic handler, and the loading flag locks the
 * continue button.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.MetaData
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ParentModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneNumber
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UpdateUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.FormsAdapter
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import dagger.android.support.DaggerFragment
import timber.log.Timber
import javax.inject.Inject

class GuardianFormsFragment : DaggerFragment() {
    lateinit var vm: SignUpViewModel
    private lateinit var onGuardianFormsSavedListener: () -> Unit


    /**
     * Filled by getFormFragments; the two page indexes below must match the order it adds the
     * fragments, since the getters cast by position.
     */
    lateinit var fragments: ArrayList<Fragment>
    private val INDEX_RELATION_FRAG = 0
    private val INDEX_ADDITIONAL_INFO_FRAG = 1
    /**
     * Relation, phone and email are kept across pages so a retry after a no-service error can
     * rebuild the same request.
     */
    private var relationWithChild = ""
    private var phoneNumber:PhoneNumber?=null
    private var email = ""
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Resizes the window for the soft keyboard so the layout shrinks above it instead of being
        // covered.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return inflater.inflate(R.layout.fragment_guardian_forms, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers below use viewLifecycleOwner, so they stop when this fragment's view is
        // destroyed.
        vm = ViewModelProvider(this,vmFactory)[SignUpViewModel::class.java]
        val adapter = FormsAdapter(requireActivity(),getFormFragments())
        requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).let {
            it.adapter = adapter
            // With swiping off, the contact page can only be reached through continue, after a
            // relation has been checked.
            it.isUserInputEnabled = false
        }
        requireView().findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener(onContinueClickListener)
        requireView().findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener(onBackClickListener)
        vm.getUpdateParentResult().observe(viewLifecycleOwner,object : Observer<UpdateUserResponse?>{
            override fun onChanged(t: UpdateUserResponse?) {
                if(t==null) return
                // Because the field is lateinit, this needs setOnGuardianFormsSavedListener to
                // have run before a result arrives.
                onGuardianFormsSavedListener?.invoke()
                Timber.d("UpdateParentModelResponse : ${t.message}")
            }
        })

        vm.getUpdateParentError().observe(viewLifecycleOwner,object : Observer<String?>{
            override fun onChanged(t: String?) {
                if(t==null) return
                // The error arrives as a JSON string and is parsed into ErrorMessage only to read
                // its status code.
                val response = Gson().fromJson(t, ErrorMessage::class.java)
                val apiErrorHandler = ApiResponseErrorHandler(requireContext())
                // For example, a status of 0 takes the first branch, whose retry resends the
                // relation, phone and email already stored; a status of 500 falls to else.
                when(response.status){
                    -1,0,1->{
                        // no service: offer a retry of the update
                        apiErrorHandler.handleNoServiceError(response.status){
                            updateGuardianInfo()
                        }
                    }
                    else->{
                        apiErrorHandler.handleError(response.status)
                    }
                }
            }
        })

        vm.getUpdateParentLoading().observe(viewLifecycleOwner,object : Observer<Boolean?>{
            override fun onChanged(t: Boolean?) {
                if(t==null) return
                Timber.d("updateParentLoading : $t")
                // Disabling continue while loading keeps a second tap from sending a duplicate
                // update.
                if(t){
                    showLoading()
                }else{
                    hideLoading()
                }
            }
        })
    }
    fun setOnGuardianFormsSavedListener( mListener:  () -> Unit) {
        onGuardianFormsSavedListener = mListener
    }

    private val onContinueClickListener = View.OnClickListener {
        // Branches on the page shown, so the same button checks the first page and submits the
        // second.
        when(requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).currentItem){
            INDEX_RELATION_FRAG ->{
                relationWithChild = getGuardianRelationshipOptionsFragment().getRelation()
                // An empty string means nothing was chosen; getRelation has already shown the
                // error, so the page stays put.
                if(relationWithChild != ""){
                    // Save text and a visible back arrow mark the last step; onBackClickListener
                    // undoes both.
                    requireView().findViewById<MaterialButton>(R.id.btn_continue).text = resources.getString(R.string.str_save)
                    requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).setCurrentItem(INDEX_ADDITIONAL_INFO_FRAG,true)
                    requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.VISIBLE
                }
            }
            INDEX_ADDITIONAL_INFO_FRAG->{
                // Values are read fresh on every tap, so edits made after a failed attempt are the
                // ones sent.
                phoneNumber = getGuardianAdditionalInfoFragment().getPhoneNumber()
                email = getGuardianAdditionalInfoFragment().getEmail()
                updateGuardianInfo()
            }
        }
    }

    private val onBackClickListener = View.OnClickListener {
        // Back acts only on the second page and restores the first page's button text before
        // moving.
        if(requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).currentItem == INDEX_ADDITIONAL_INFO_FRAG){
            requireView().findViewById<MaterialButton>(R.id.btn_continue).text = resources.getString(R.string.str_continue)
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.INVISIBLE
            requireView().findViewById<ViewPager2>(R.id.vp_forms_pager).setCurrentItem(INDEX_RELATION_FRAG,true)
        }
    }
    private fun getGuardianRelationshipOptionsFragment():GuardianRelationshipOptionsFragment{
        // Relies on getFormFragments having run in onViewCreated.
        return fragments[INDEX_RELATION_FRAG] as GuardianRelationshipOptionsFragment
    }
    private fun getGuardianAdditionalInfoFragment(): GuardianAdditionalInfoFormFragment {
        return fragments[INDEX_ADDITIONAL_INFO_FRAG] as GuardianAdditionalInfoFormFragment
    }
    private fun getFormFragments():List<Fragment>{
        // A new list on each view creation keeps the getters pointing at the fragments handed to
        // the current adapter.
        fragments = arrayListOf()
        fragments.add(GuardianRelationshipOptionsFragment())
        fragments.add(GuardianAdditionalInfoFormFragment())
        return fragments
    }

    private fun updateGuardianInfo(){
        // No request is built until a phone number has been read from the contact page.
        if(phoneNumber==null)return
        val updateParentModel = ParentModel(
            email = email,
            metadata = MetaData(null, null, null,
                relation = relationWithChild, wechatId = null,
                phone = phoneNumber
            )
        )
        vm.updateParent(updateParentModel)
    }

    private fun showLoading(){
        requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled = false
    }
    private fun hideLoading(){
        requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled = true
    }


}
