/*
 * Bottom sheet that shows either the terms page or the privacy policy page in a WebView. It
 * chooses the page from a boolean argument, expands the sheet fully once it is shown, and hides a
 * loading spinner shortly after the page finishes. The back icon dismisses the sheet.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.termsofservices

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DimenUtils

import timber.log.Timber

class TermsOfServicesFragment : BottomSheetDialogFragment() {

    private val termUrl = "https://www.kids-learning.example/end-user-agreement/"
    private val policyUrl = "https://www.kids-learning.example/privacypolicy/"

    companion object {
        /**
         * Callers put true under this key in the fragment arguments to open the policy page.
         */
        const val KEY_IS_POLICY = "key_is_policy"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The listener is registered before the dialog is shown so that it forces the sheet to
        // fully expanded instead of its peek height; the !! throws if the design bottom sheet view
        // is missing.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById(R.id.design_bottom_sheet) as View?
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return inflater.inflate(R.layout.layout_terms_of_services_sheet, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the min and max height are set to device height minus 50 px, which fixes the
        // sheet's height; for example, a 2000 px screen gives 1950 px.
        requireView().findViewById<ConstraintLayout>(R.id.cl_terms_services).minimumHeight =
            DimenUtils().getDeviceHeight(requireContext()) - 50
        requireView().findViewById<ConstraintLayout>(R.id.cl_terms_services).maxHeight =
            DimenUtils().getDeviceHeight(requireContext()) - 50
        setUpWebView()
        // The policy page loads only when arguments exist and KEY_IS_POLICY is true; missing
        // arguments or a false value fall back to the terms page.
        if (arguments != null && (arguments!!.getBoolean(KEY_IS_POLICY))) {
            requireView().findViewById<WebView>(R.id.webView).loadUrl(policyUrl)
        } else {
            requireView().findViewById<WebView>(R.id.webView).loadUrl(termUrl)
        }

        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            dismiss()
        }
    }

    /**
     * This must run before loadUrl so that the client and JavaScript setting apply to the first
     * page load.
     */
    private fun setUpWebView() {
        requireView().findViewById<WebView>(R.id.webView).run {
            settings.javaScriptEnabled = true
            webViewClient = MyWebViewClient()
        }
    }

    /**
     * After a page finishes, waits 800 ms and then swaps the spinner for the WebView. The view?.
     * lookups skip the swap if the fragment's view is already gone by then.
     */
    inner class MyWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Timber.d("PageLoadingFinished")
            Handler().postDelayed({
                this@TermsOfServicesFragment.view?.findViewById<ProgressBar>(R.id.pb_loading)?.let {
                    it.visibility = View.GONE
                }
                this@TermsOfServicesFragment.view?.findViewById<WebView>(R.id.webView)?.let {
                    it.visibility = View.VISIBLE
                }
            }, 800)
        }
    }
}
