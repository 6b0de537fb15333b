/*
 * Shows three relationship choices as text views, highlights the tapped one and records it as
 * mother, father or others for the parent form to read. The parent calls getRelation when continue
 * is pressed. If nothing is chosen, every option turns red and an error message shows, and the
 * next tap clears it. init builds the view list and the id list in the same order, and
 * updateSelectedOption pairs them by index to choose each background.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.galnovel.stemwerkz.cn.android.store.kids.R
import dagger.android.support.DaggerFragment

class GuardianRelationshipOptionsFragment: DaggerFragment() {
    /**
     * Set while the error style is on, so the next tap knows to clear it.
     */
    private var relationshipErrorShown = false
    var relationshipViews = arrayListOf<AppCompatTextView>()
    var relationshipRefsList = arrayListOf<Int>()
    private val MOTHER = "mother"
    private val FATHER = "father"
    private val OTHERS = "others"
    /**
     * Stays empty until an option is tapped; getRelation treats the empty string as no selection.
     */
    private var selectedRelation = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_guardian_relationship_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
    fun getRelation():String{
        // The error is shown as a side effect, so the caller gets the empty value and the user
        // sees why.
        if(selectedRelation.equals("")){
             showRelationshipError()
        }
        return selectedRelation
    }
    private fun init(){
        // Add in the same order as the ids below, or the wrong view gets highlighted. A recreated
        // view starts the lists afresh.
        relationshipViews.clear()
        relationshipRefsList.clear()
        relationshipViews.add(requireView().findViewById(R.id.tv_option_mother))
        relationshipViews.add(requireView().findViewById(R.id.tv_option_father))
        relationshipViews.add(requireView().findViewById(R.id.tv_option_others))

        relationshipRefsList.add(R.id.tv_option_mother)
        relationshipRefsList.add(R.id.tv_option_father)
        relationshipRefsList.add(R.id.tv_option_others)
        // All three share one listener, which tells them apart by view id.
        relationshipViews.forEach { it.setOnClickListener(onRelationshipChooseListener) }

    }
    private fun updateSelectedOption(selectedOptionId:Int){
        // Example: tapping father passes the second id, so index 1 gets the checked background and
        // indexes 0 and 2 the unchecked one. Every text colour is reset to blue, which also clears
        // the red error colour.
        relationshipRefsList.forEachIndexed { index, ref ->
            val bg = when(ref){
                selectedOptionId-> R.drawable.bg_checked_relationship_option
                else-> R.drawable.bg_unchecked_relationship_option
            }
            relationshipViews[index].setTextColor(resources.getColor(R.color.blue_b_300,null))
            relationshipViews[index].background = resources.getDrawable(bg,null)
        }
    }
    private fun hideRelationshipError(){
        relationshipErrorShown = false
        relationshipViews.forEach {
            if(it.currentTextColor == R.color.color_red_100){
                it.background = resources.getDrawable(R.drawable.bg_unchecked_relationship_option,null)
                it.setTextColor(resources.getColor(R.color.blue_b_300,null))
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_relationship_error_msg).visibility = View.GONE
    }
    private fun showRelationshipError(){
        relationshipErrorShown = true
        relationshipViews.forEach {
            // Every option is marked, since none was chosen.
            it.background = resources.getDrawable(R.drawable.bg_error_relationship_option,null)
            it.setTextColor(resources.getColor(R.color.color_red_100,null))
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_relationship_error_msg).visibility = View.VISIBLE
    }
    private val onRelationshipChooseListener = View.OnClickListener { view->
        updateSelectedOption(view.id)
        if(relationshipErrorShown){
            hideRelationshipError()
        }
        // The stored value is a fixed lowercase word, not the view's text, so it does not change
        // with the shown label.
        when(view.id){
            R.id.tv_option_mother-> selectedRelation = MOTHER
            R.id.tv_option_father-> selectedRelation = FATHER
            R.id.tv_option_others-> selectedRelation = OTHERS
        }
    }
}
