/*
 * Presents three text views as a single-choice gender picker and hands the chosen value back
 * through a callback when Continue is pressed. The choice lives in selectedGender as one of the
 * codes "boy", "girl" or "i-prefer-not-to-say", and it starts as "boy". init runs from
 * onViewCreated: it collects the option views, applies any preselected value from the ARG_GENDER
 * argument and wires up the taps. Every tap and the preselection go through updateSelection, which
 * sets the code and restyles all three options. The host supplies the callback through
 * setOnContinueClickListener.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton
import com.galnovel.stemwerkz.cn.android.store.kids.R

import dagger.android.support.DaggerFragment

import timber.log.Timber

class GenderOptionsFragment : DaggerFragment() {

    companion object {
        const val TAG_GENDER_OPTIONS_FRAGMENT: String = "tag_gender_options_frag"
        const val ARG_GENDER = "arg_gender"

        fun getInstance() = GenderOptionsFragment()
    }

    /**
     * This stays null until the host sets it, and until then a Continue click does nothing.
     */
    var onContinueClick: ((selectedGender: String) -> Unit)? = null
    /**
     * optionViews and optionRefList are parallel lists: index 0 is the boy option, 1 is girl and 2
     * is prefer not to say. updateSelection relies on this shared order to match ids to views.
     */
    var optionViews: ArrayList<AppCompatTextView> = ArrayList()
    var optionRefList: ArrayList<Int> = ArrayList()
    val STR_BOY: String = "boy"
    val STR_GIRL: String = "girl"
    val STR_PREFER_NOT_TO_SAY: String = "i-prefer-not-to-say"
    var selectedGender: String = STR_BOY

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_gender_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * The fragment view must already exist, since requireView throws otherwise, so this runs from
     * onViewCreated.
     */
    private fun init() {
        requireView().findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                onContinueClick?.invoke(selectedGender)
            }

        })
        optionViews.add(requireView().findViewById(R.id.tv_option_boy))
        optionViews.add(requireView().findViewById(R.id.tv_option_girl))
        optionViews.add(requireView().findViewById(R.id.tv_option_prefer_not_to_say))
        optionRefList.add(R.id.tv_option_boy)
        optionRefList.add(R.id.tv_option_girl)
        optionRefList.add(R.id.tv_option_prefer_not_to_say)
        arguments?.let {
            Timber.d("GenderOptionArg " + it.getString(ARG_GENDER))
        }
        // Only the three known codes preselect an option. An absent or different value leaves
        // selectedGender at its default, and no option is styled until the user taps one.
        arguments?.let {
            it.getString(ARG_GENDER)?.let {
                when (it) {
                    STR_BOY -> {
                        updateSelection(R.id.tv_option_boy)
                    }
                    STR_GIRL -> {
                        updateSelection(R.id.tv_option_girl)
                    }
                    STR_PREFER_NOT_TO_SAY -> {
                        updateSelection(R.id.tv_option_prefer_not_to_say)
                    }
                }
            }
        }
        for(view in optionViews) {
            view.setOnClickListener(onGenderChooseListener)
        }
    }

    /**
     * Property initializers run when the fragment is constructed, so this listener already exists
     * when init later attaches it. The tapped view's id is one of the three option ids.
     */
    private val onGenderChooseListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            v?.let {
                updateSelection(it.getId())
            }
        }
    }

    /**
     * An id outside the three options leaves selectedGender unchanged but still restyles every
     * option as unchecked. For example, tapping the girl option sets "girl" and gives index 1 the
     * checked drawable and silver text. Indexes 0 and 2 get the unchecked drawable and accent
     * text.
     */
    private fun updateSelection(selectedOptionId: Int) {
        when(selectedOptionId){
            R.id.tv_option_boy ->  {
                selectedGender = STR_BOY
            }

            R.id.tv_option_girl -> {
                selectedGender = STR_GIRL
            }

            R.id.tv_option_prefer_not_to_say -> {
                selectedGender = STR_PREFER_NOT_TO_SAY
            }
        }
        optionRefList.forEachIndexed { index, optionId ->
            if (selectedOptionId == optionId) {
                optionViews[index].background =  resources.getDrawable(R.drawable.bg_checked_gender_option, null)
                optionViews[index].setTextColor(ContextCompat.getColor(requireContext(), R.color.silver_s_0))
            } else {
                optionViews[index].background =  resources.getDrawable(R.drawable.bg_unchecked_gender_option, null)
                optionViews[index].setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            }
        }
    }

    fun setOnContinueClickListener(onContinueClick: (selectedGender: String) -> Unit) {
        this.onContinueClick = onContinueClick
    }
}
