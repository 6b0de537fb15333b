/*
 * Lets the user claim a code, either by opening a QR scanner activity or by typing a 16-character
 * code into a field. A typed code goes through two steps on the view model: submit calls
 * getQRAvailable, and a non-null qrAvailableResult then triggers getUrlFromQR. A non-null
 * claimCodeResult shows a timed success dialog, then opens QRSuccessActivity and finishes the host
 * activity. Both steps report failures as JSON strings, which are parsed into ErrorMessage and
 * mapped by status to a message that showError puts under the field. The key-in button swaps the
 * scan card for the code card and shows the back arrow, and back or cancel swaps them back.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

class ScanFragment : DaggerFragment() {

    companion object {

        const val TAG_SCAN_QR = "tag_scan_ar"

        fun getInstance(): ScanFragment {
            return ScanFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy because viewModelFactory is only injected once DaggerFragment attaches, so it must not
     * be read any earlier. Scoping to this fragment gives the fragment its own view model rather
     * than one shared with the activity.
     */
    private val viewModel: SignInViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SignInViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_scan, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The string resource must contain the six-character placeholder %icon%, which this code
        // covers with a drawable. For example, in "Tap %icon% now" indexOf gives 4, so the span
        // covers indices 4 to 10 and those characters draw as the icon.
        val wechatInfo = SpannableString(resources.getString(R.string.str_scan_info))
        val icon: Drawable? = ResourcesCompat.getDrawable(resources, R.drawable.ic_claim_plus, null)
        // ImageSpan draws the drawable within its bounds, so they are set to the drawable's
        // intrinsic size.
        icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        val imageSpan = icon?.let { ImageSpan(it, ImageSpan.ALIGN_BOTTOM) }
        val iconPosStart = resources.getString(R.string.str_scan_info).indexOf("%icon%")
        wechatInfo.setSpan(imageSpan, iconPosStart, iconPosStart + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        requireView().findViewById<AppCompatTextView>(R.id.tv_wechat_info).text = wechatInfo

        // A successful availability check leads straight to a second request with the checked
        // code, the field's text without its " - " separators. Nothing is sent while offline.
        viewModel.qrAvailableResult.observe(viewLifecycleOwner, Observer<QrResponse> { response ->
            response ?: return@Observer

            if (isNetworkAvailable(requireContext())) {
                viewModel.getUrlFromQR(requireView().findViewById<EditText>(R.id.et_code).text.toString().replace(" - ", ""))
            }
        })

        // Fires after the second request succeeds and leads to the success dialog and navigation.
        viewModel.claimCodeResult.observe(viewLifecycleOwner, Observer<QrClaimResponse> { response ->
            response ?: return@Observer

            showClaimSuccess(response)
            Timber.d("amm: class result ${Gson().toJson(response)}")
        })


        // The error value is a raw JSON body, and Gson maps its status and message fields onto
        // ErrorMessage.
        viewModel.qrAvailableErrorResult.observe(viewLifecycleOwner, Observer { errorRsp ->
            errorRsp ?: return@Observer

            val errorResponse = Gson().fromJson(
                errorRsp, ErrorMessage::class.java
            )

            Timber.d("amm: sub error response $errorRsp")

            // A status that is not listed shows nothing and leaves the field's current error state
            // unchanged.
            when (errorResponse.status) {

                // A 400 produces a message only when the server text contains the English
                // invalid-code string, and it is then replaced by the localized text. Any other
                // 400 shows nothing.
                400 -> {
                    errorResponse.message?.let {
                        if (it.contains(resources.getString(R.string.str_invalid_code_eng)))
                            showError(resources.getString(R.string.str_invalid_key_code_china))
                    }
                }

                401 -> {
                    showError(resources.getString(R.string.str_401_msg))
                }

                500 -> {
                    showError(resources.getString(R.string.str_500_msg))
                }

                503 -> {
                    showError(resources.getString(R.string.str_503_msg))
                }

                504 -> {
                    showError(resources.getString(R.string.str_504_msg))
                }

                404 -> {
                    showError(resources.getString(R.string.str_404_msg))
                }

                409 -> {
                    showError(resources.getString(R.string.str_409_msg))
                }

            }
        })


        // Errors from the claim step go through the same status-to-message mapping as the
        // availability step, so the user sees the same message for the same status from either
        // step.
        viewModel.claimCodeErrorResult.observe(viewLifecycleOwner, Observer<String> { errorRsp ->
            errorRsp ?: return@Observer

            val errorResponse = Gson().fromJson(errorRsp, ErrorMessage::class.java)

            Timber.d("amm: sub error response $errorRsp")


            when (errorResponse.status) {

                400 -> {
                    errorResponse.message?.let {
                        if (it.contains(resources.getString(R.string.str_invalid_code_eng))) {
                            showError(resources.getString(R.string.str_invalid_key_code_china))
                        }
                    }

                }

                401 -> {
                    showError(resources.getString(R.string.str_401_msg))
                }

                500 -> {
                    showError(resources.getString(R.string.str_500_msg))
                }

                503 -> {
                    showError(resources.getString(R.string.str_503_msg))
                }

                504 -> {
                    showError(resources.getString(R.string.str_504_msg))
                }

                404 -> {
                    showError(resources.getString(R.string.str_404_msg))
                }

                409 -> {
                    showError(resources.getString(R.string.str_409_msg))
                }
            }
        })

        // Back and cancel both restore scan mode: the scan card is shown, the code card is hidden
        // and the back arrow becomes invisible.
        requireView().findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            requireView().findViewById<MaterialCardView>(R.id.cv_scan).visibility = View.VISIBLE
            requireView().findViewById<MaterialCardView>(R.id.cv_code).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.INVISIBLE
        }

        requireView().findViewById<MaterialButton>(R.id.btn_cancel_qr).setOnClickListener {
            requireView().findViewById<MaterialCardView>(R.id.cv_scan).visibility = View.VISIBLE
            requireView().findViewById<MaterialCardView>(R.id.cv_code).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.INVISIBLE
        }

        // FLAG_ACTIVITY_CLEAR_TOP brings an existing QRScanActivity in the task forward and clears
        // the activities above it. The key_from_login extra is passed for the scanner to read.
        requireView().findViewById<MaterialButton>(R.id.btn_scan_qr).setOnClickListener {
            val intent = Intent(requireContext(), QRScanActivity::class.java)
            intent.putExtra("key_from_login", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }

        requireView().findViewById<MaterialButton>(R.id.btn_key_in).setOnClickListener {
            requireView().findViewById<MaterialCardView>(R.id.cv_scan).visibility = View.GONE
            requireView().findViewById<MaterialCardView>(R.id.cv_code).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility = View.VISIBLE
        }

        requireView().findViewById<MaterialButton>(R.id.btn_submit).setOnClickListener {

            // Logs the raw length, which includes any " - " separators.
            Timber.d("amm: code length ${requireView().findViewById<EditText>(R.id.et_code).text.toString().length}")

            // Only the exact " - " separator is stripped before counting. "ABCD - EFGH - IJKL -
            // MNOP" has 25 characters, strips to 16 and is accepted. "ABCD-EFGH-IJKL-MNOP" keeps
            // its hyphens, counts 19 and is rejected.
            if(requireView().findViewById<EditText>(R.id.et_code).text.toString().replace(" - ", "").length != 16) {
                showError(resources.getString(R.string.str_16_code_china))
            } else {
                // The same stripped text is sent here and sent again later by the
                // qrAvailableResult observer, so the field should not change while a request is
                // pending.
                if (isNetworkAvailable(requireContext())) {
                    viewModel.getQRAvailable(requireView().findViewById<EditText>(R.id.et_code).text.toString().replace(" - ", ""))
                }
            }
        }

        requireView().findViewById<EditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Submit is enabled exactly when the field has any text.
                requireView().findViewById<MaterialButton>(R.id.btn_submit).isEnabled = text != null && text.isNotEmpty()

                // Clearing the field undoes what showError set up: the normal background comes
                // back and the error text is emptied and hidden. Editing without emptying the
                // field keeps an earlier error on screen.
                if(text != null && text.isEmpty()) {
                    requireView().findViewById<View>(R.id.view_bg).background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_key_code)
                    requireView().findViewById<AppCompatTextView>(R.id.tv_code_error).text = ""
                    requireView().findViewById<AppCompatTextView>(R.id.tv_code_error).visibility = View.GONE

                    requireView().findViewById<AppCompatTextView>(R.id.tv_code_error)
                        .setHighlightColor(ContextCompat.getColor(requireContext(), R.color.color_transparent))
                }
            }
        })
    }

    /**
     * Inserts the separator after every [interval] characters, or removes the last
     * character when text is being deleted at a separator position.
     */
    abstract class SeparatorTextWatcher(
        private val separator: Char,
        private val interval: Int): TextWatcher {

        /**
         * Set on every change. Any change that removes or replaces characters (before > 0) counts
         * as a delete, including replacing a selection with new text.
         */
        private var isDelete: Boolean = false

        /**
         * Guards against re-entry. If onAfterTextChanged writes text back into the field,
         * afterTextChanged is called again during that call and returns at once.
         */
        private var dirty = false
        override fun afterTextChanged(editable: Editable?) {
            if (dirty) {
                return
            }

            dirty = true

            // The adjusted string is only passed to the subclass, which decides whether to put it
            // into the field.
            onAfterTextChanged(handleSeparator(editable.toString()))

            dirty = false
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            isDelete = if (before == 0) {
                false
            } else {
                true
            }
        }

        abstract fun onAfterTextChanged(text: String)

        /**
         * Only the length is checked. With interval 4 and separator '-', typing to "ABCDE" (length
         * 5, 5 % 5 == 0) inserts at index 4 to give "ABCD-E". Deleting back to "ABCD-" removes
         * index 4 to give "ABCD". Typing to length 10, "ABCD-EFGHI", gives "ABCD-EFGH-I".
         */
        private fun handleSeparator(text: String): String {
            var result = StringBuilder(text)
            if (text.length > 0 &&
                (text.length % (interval + 1)) == 0) {
                if (isDelete) {
                    result.deleteCharAt(text.length - 1)
                } else {
                    result.insert(text.length - 1, separator)
                }
            }
            return result.toString()
        }
    }

    /**
     * The dialog cannot be dismissed by the user. It stays for 3000 ms, then the runnable takes
     * the user to the success screen.
     */
    private fun showClaimSuccess(qrResponse: QrClaimResponse) {
        val alertDialog = Dialog(requireContext())
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.custom_success_dialog)
        alertDialog.setCancelable(false)

        // Handler() binds to the calling thread's looper, here the main thread where LiveData
        // observers run, so the runnable can touch views and start activities.
        Handler().postDelayed(object: Runnable {
            override fun run() {
                // Once the activity was destroyed (e.g. recreated) this fragment is detached.
                if (!isAdded) return
                // The success activity is started before the dialog is dismissed.
                goSuccessActivity(qrResponse)
                alertDialog.dismiss()
                requireActivity().finish()
            }
        }, 3000)

        alertDialog.show()

    }

    /**
     * The claim response goes to QRSuccessActivity as JSON under key_qr_response, so the receiver
     * must parse it back into QrClaimResponse.
     */
    private fun goSuccessActivity(qrResponse: QrClaimResponse) {

        val intent = Intent(requireActivity(), QRSuccessActivity::class.java)
        intent.putExtra("key_qr_response", Gson().toJson(qrResponse))
        startActivity(intent)

        // Finishing the host activity means that pressing back from the success screen does not
        // return here.
        requireActivity().finish()
    }

    /**
     * Switches the field to its error background and shows the message below it. These changes
     * stay until the text watcher sees the field become empty.
     */
    private fun showError(errorMsg: String?) {
        requireView().findViewById<View>(R.id.view_bg).background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_key_code_error)
        requireView().findViewById<AppCompatTextView>(R.id.tv_code_error).text = errorMsg
        requireView().findViewById<AppCompatTextView>(R.id.tv_code_error).visibility = View.VISIBLE
        // A transparent highlight color keeps any text selection in the error view from being
        // tinted.
        requireView().findViewById<AppCompatTextView>(R.id.tv_code_error)
            .setHighlightColor(ContextCompat.getColor(requireContext(), R.color.color_transparent))
    }
}
