/*
 * Shows a logout confirmation bottom sheet, styled by LogoutBottomSheetDialogTheme, whose yes and
 * no buttons restyle themselves before acting. Dagger fills the view-model factory in onAttach,
 * and MainViewModel is created from it only when the yes button is first tapped. Yes logs out
 * through the view model, dismisses the sheet, opens WebviewWelcomeActivity and finishes the
 * current activity together with those below it of the same affinity. No and the cancel icon only
 * dismiss.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.galnovel.stemwerkz.cn.android.store.kids.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LogoutBottomSheetFragment : BottomSheetDialogFragment(){

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Built lazily from the injected factory, so it must not be read before onAttach has run the
     * injection.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(this, vmFactory).get(MainViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills vmFactory; this has to precede the first read of viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Open the sheet fully expanded once the dialog is shown
        dialog?.setOnShowListener {
            // design_bottom_sheet is the Material container view inside BottomSheetDialog; the !!
            // throws if that view is absent.
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return inflater.inflate(R.layout.layout_logout_bottom_sheet, container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies the style when it creates the dialog, so setStyle has to run here
        // rather than after the view exists.
        setStyle(STYLE_NORMAL, R.style.LogoutBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the no button's starting look from its own enabled state, so a default enabled
        // button begins highlighted with the accent outline.
        changeBackground(requireView().findViewById(R.id.btn_no_logout), requireView().findViewById<MaterialButton>(R.id.btn_no_logout).isEnabled)
        requireView().findViewById<MaterialButton>(R.id.btn_yes_logout).setOnClickListener {
            changeBackground(requireView().findViewById(R.id.btn_yes_logout), true)
            changeBackground(requireView().findViewById(R.id.btn_no_logout), false)
            // Logout is requested before the sheet closes and the welcome screen starts;
            // finishAffinity then removes this activity and those below it of the same affinity.
            viewModel.doLogout()
            dismiss()
            val myIntent = Intent(requireContext(), WebviewWelcomeActivity::class.java)
            startActivity(myIntent)
            activity?.finishAffinity()
        }

        requireView().findViewById<MaterialButton>(R.id.btn_no_logout).setOnClickListener {
            // Highlights no and mutes yes before closing, mirroring the yes handler.
            changeBackground(requireView().findViewById(R.id.btn_yes_logout), false)
            changeBackground(requireView().findViewById(R.id.btn_no_logout), true)
            dismiss()
        }

        requireView().findViewById<ImageView>(R.id.iv_cancel).setOnClickListener{
            dismiss()
        }
    }

    /**
     * Switches a button between a highlighted look (silver_s_0 fill, accent stroke 8 pixels wide)
     * and a muted look (silver_s_20 fill, matching stroke of width 0).
     */
    private fun changeBackground(button: MaterialButton, enable: Boolean){
        if(enable) {
            button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.silver_s_0))
            button.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            button.strokeWidth=8
        } else {
            button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.silver_s_20))
            button.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.silver_s_20))
            button.strokeWidth=0
        }
    }

    companion object {
        const val tag_logout = "tag_logout"
    }
}
