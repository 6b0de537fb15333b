/*
 * A sign-up form that takes a username and password, checks them locally, and asks SignUpViewModel
 * whether the username is acceptable before handing both values to a callback set by the caller.
 * Pressing continue flags an empty username or a password shorter than eight characters. Otherwise
 * it disables the form and sends the Base64-encoded username to the view model. Two LiveData
 * observers finish the round trip: success re-enables the form and calls onContinueClick with the
 * current field text, while an error string is parsed as JSON and routed by its status code. A
 * keyboard listener shifts the layout margins while the keyboard is open and is unregistered in
 * onDestroy.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CheckUserNameResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.CustomTextInputEditText
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Converter

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import timber.log.Timber

class SignInUserInfoFormFragment : DaggerFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    /**
     * Created in onViewCreated from vmFactory, so the observers, checkUsername and the retry path
     * all need onViewCreated to have run first.
     */
    lateinit var vm : SignUpViewModel
    lateinit var converter : Converter
    /**
     * Assigned when the keyboard listener is registered in onViewCreated; onDestroy calls
     * unregister on it, so it assumes onViewCreated has run.
     */
    lateinit var unregistrar :Unregistrar
    lateinit var errorHandler: ApiResponseErrorHandler
    /**
     * Compared with the raw character count: a 7-character password is flagged, and an 8-character
     * one passes.
     */
    private val MIN_PASSWORD_LENGTH = 8
    companion object {
        /**
         * Returns a fragment with no arguments, so the header falls back to the default name and
         * the fields start empty unless the caller sets arguments.
         */
        fun getInstance(): SignInUserInfoFormFragment {
            return SignInUserInfoFormFragment()
        }

        const val TAG_SIGN_IN_USER_INFO_FORM_FRAGMENT: String = "tag_signin_user_info_frag"

        /**
         * Argument keys read in onViewCreated. The first name feeds the greeting, and username and
         * password prefill the fields only when both are present.
         */
        const val ARG_FIRST_NAME = "arg_first_name"
        const val ARG_USERNAME = "arg_username"
        const val ARG_PASSWORD = "arg_password"
    }

    /**
     * Receives the username and password after the view model reports success. If it is null, the
     * result is dropped, though the form is still re-enabled.
     */
    var onContinueClick : ((String,String)-> Unit)? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_signin_user_info_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm = ViewModelProvider(this,vmFactory)[SignUpViewModel::class.java]
        converter = context?.let { Converter(it) }!!
        errorHandler = ApiResponseErrorHandler(context!!)
        // If the key is absent, the default "User!" gets another "!" appended in the header line
        // below, giving " User!!" after the greeting.
        val firstName = arguments?.getString(ARG_FIRST_NAME,"User!")
        Timber.d("FirstName $firstName")
        view.findViewById<AppCompatTextView>(R.id.tv_header).text = resources.getString(R.string.str_user_greeting) + " $firstName!"

        if(arguments != null){
            val userName = arguments?.getString(ARG_USERNAME)
            val password = arguments?.getString(ARG_PASSWORD)
            // A lone username or password in the arguments is ignored and neither field is filled.
            if(userName!=null && password!=null){
                requireView().findViewById<CustomTextInputEditText>(R.id.tiet_username).setText(userName)
                requireView().findViewById<CustomTextInputEditText>(R.id.tiet_password).setText(password)
            }
        }

        // Success path. The response object is not read; the fields' current text is what gets
        // passed on.
        vm.getCheckUsernameResponse().observe(viewLifecycleOwner, object : Observer<CheckUserNameResponse>{
            override fun onChanged(checkUserNameResponse: CheckUserNameResponse) {

                val username = view.findViewById<CustomTextInputEditText>(R.id.tiet_username).text?.toString()
                val password =  view.findViewById<CustomTextInputEditText>(R.id.tiet_password).text?.toString()
                hideLoading()
                if(username != null && password != null)
                onContinueClick?.invoke(username,password)

            }
        })

        vm.getCheckUsernameResponseError().observe(viewLifecycleOwner, object : Observer<String>{
            override fun onChanged(errorString: String?) {
                if (errorString != null) {
                    hideLoading()

                    // The error string is deserialized into ErrorMessage, and its status chooses
                    // the branch below.
                    val errorMessage = Gson().fromJson(errorString,ErrorMessage::class.java)
                    when(errorMessage.status){

                        -1 , 0 , 1 -> {
                            //Service Unavailable
                            errorHandler.handleNoServiceError(errorMessage.status){
                                //Try again
                                checkUsername(requireView().findViewById<CustomTextInputEditText>(R.id.tiet_username).text.toString())
                            }
                        }
                        // Status 400 marks the username field with the message from
                        // getUsernameErrorString, whose link leads to sign-in.
                        400 ->{
                            Timber.d("CheckUsername error ")

                            showUsernameError(getUsernameErrorString())
                        }

                        else -> {
                            // Any other status goes to the shared handler with no retry action.
                            errorHandler.handleError(errorMessage.status)
                        }
                    }
                }

            }
        })

        // Registered against the host activity rather than this view, which is why it is
        // explicitly unregistered in onDestroy.
        unregistrar = KeyboardVisibilityEvent.registerEventListener(activity,object :KeyboardVisibilityEventListener{
            override fun onVisibilityChanged(isOpen: Boolean) {
                // These params are mutated in both branches and assigned back at the end of the
                // callback.
                val params = requireView().findViewById<RelativeLayout>(R.id.rl_username_wrapper).layoutParams as ConstraintLayout.LayoutParams

                if(isOpen){
                    //Keyboard shown: move the fields up and keep the continue button above the keyboard
                    params.setMargins(0,converter.dpToPx(32).toInt(),0,0)
                    val containerSet  = ConstraintSet()

                    val r = Rect()
                    requireView().findViewById<ConstraintLayout>(R.id.cl_signin_user_info_form_wrapper).getWindowVisibleDisplayFrame(r)
                    val screenHeight: Int = requireView().findViewById<ConstraintLayout>(R.id.cl_signin_user_info_form_wrapper).rootView.height
                    // The keyboard height is the root height minus the visible frame. For example,
                    // root 2000 px with a visible frame from 0 to 1200 gives 800. The continue
                    // wrapper then gets a bottom margin of 800 minus 48 dp, which is 704 px at
                    // density 2.
                    val keypadHeight: Int = screenHeight - (r.bottom - r.top)

                    Timber.d("HeightDifference $keypadHeight")
                    (requireView().findViewById<LinearLayout>(R.id.ll_continue_wrapper).layoutParams as ConstraintLayout.LayoutParams).setMargins(0,0,0,keypadHeight - converter.dpToPx(48).toInt())


                }else{
                    //Keyboard hidden: restore the default margins
                    params.setMargins(0,converter.dpToPx(72).toInt(),0,0)

                    (requireView().findViewById<LinearLayout>(R.id.ll_continue_wrapper).layoutParams as ConstraintLayout.LayoutParams).setMargins(0,0,0,0)

                }
                // Assigning the params back to the view makes it request a new layout, so the
                // changed top margin takes effect.
                requireView().findViewById<RelativeLayout>(R.id.rl_username_wrapper).layoutParams = params
            }
        })

        requireView().findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {

                val username = view.findViewById<CustomTextInputEditText>(R.id.tiet_username).text?.toString()
                val password =  view.findViewById<CustomTextInputEditText>(R.id.tiet_password).text?.toString()

                // Both checks run independently, so an empty username and a short password are
                // flagged together in one press.
                if(username!!.equals("")){
                    showUsernameError(SpannableString(resources.getString(R.string.str_err_username)))
                }

                if(password!!.length < MIN_PASSWORD_LENGTH){
                    showPasswordIncorrectError(view)
                }

                // The network check starts only when both local checks pass.
                if(!username.equals("") && password.length >= MIN_PASSWORD_LENGTH){
                    //Show loading view - Disable all views
                    showLoading()
                    checkUsername(username)

                }
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        unregistrar.unregister()
    }

    /**
     * Blanking the button text leaves the progress bar visible in its place. hideLoading reverses
     * each of these changes and is called by both observers.
     */
    private fun showLoading(){
        requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled = false
        requireView().findViewById<MaterialButton>(R.id.btn_continue).text = ""
        requireView().findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
        requireView().findViewById<CustomTextInputEditText>(R.id.tiet_username).isEnabled = false
        requireView().findViewById<CustomTextInputEditText>(R.id.tiet_password).isEnabled = false
    }

    fun hideLoading(){
        requireView().findViewById<MaterialButton>(R.id.btn_continue).isEnabled = true
        requireView().findViewById<MaterialButton>(R.id.btn_continue).text = resources.getString(R.string.str_continue)
        requireView().findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
        requireView().findViewById<CustomTextInputEditText>(R.id.tiet_username).isEnabled = true
        requireView().findViewById<CustomTextInputEditText>(R.id.tiet_password).isEnabled = true
    }

    /**
     * Base64.DEFAULT appends a line break, so "abc" is sent as "YWJj" followed by a newline.
     */
    fun checkUsername(username : String?){
        val usernameEncoded = Base64.encodeToString(username?.toByteArray(),Base64.DEFAULT)
        vm.checkUserName(usernameEncoded)
    }

    /**
     * The password message lives in tv_password_error. Setting the layout's error to a single
     * space only switches it into its error styling, and clearing errorIconDrawable keeps the end
     * error icon from showing.
     */
    private fun showPasswordIncorrectError(view :View){
        view.findViewById<AppCompatTextView>(R.id.tv_password_error).visibility = View.VISIBLE
        view.findViewById<TextInputLayout>(R.id.til_password).setStartIconTintList(ContextCompat.getColorStateList(requireContext(),R.color.color_red_25))
        view.findViewById<TextInputLayout>(R.id.til_password).startIconDrawable = resources.getDrawable(R.drawable.icon_locked_red,null)
        view.findViewById<CustomTextInputEditText>(R.id.tiet_password).showErrorSign()
        view.findViewById<TextInputLayout>(R.id.til_password).errorIconDrawable = null
        view.findViewById<TextInputLayout>(R.id.til_password).error = " "
    }

    /**
     * LinkMovementMethod is what lets the ClickableSpan from getUsernameErrorString respond to
     * taps. Plain messages such as the empty-username one are shown the same way.
     */
    fun showUsernameError(msg : SpannableString){
        requireView().findViewById<AppCompatTextView>(R.id.tv_username_error).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<AppCompatTextView>(R.id.tv_username_error).text = msg
        requireView().findViewById<AppCompatTextView>(R.id.tv_username_error).visibility = View.VISIBLE
        requireView().findViewById<CustomTextInputEditText>(R.id.tiet_username).showErrorSign()
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).setStartIconTintList(ContextCompat.getColorStateList(requireContext(),R.color.color_red_25))
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).startIconDrawable = resources.getDrawable(R.drawable.icon_user_stroke_red,null)
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).errorIconDrawable = null
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).error = " "
    }

    /**
     * Characters 63 to 68 of the message become a blue link with no underline. The string resource
     * must be at least 69 characters long, or setSpan throws.
     */
    fun getUsernameErrorString() : SpannableString{
        val message = resources.getString(R.string.str_err_username_already_exists)
        val string = SpannableString(message)
        string.setSpan(object :ClickableSpan(){
            override fun onClick(widget: View) {
                // Opens AuthActivity on the sign-in page. finishAffinity then closes this activity
                // and those below it in the task that share its affinity, so back does not return
                // to this form.
                val intent = Intent(context,AuthActivity::class.java)
                intent.putExtra("arg_loaded_page", "arg_sign_in")
                startActivity(intent)
                activity?.finishAffinity()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

        },63,69 ,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val spanColor =  ForegroundColorSpan(ContextCompat.getColor(context!!,R.color.blue_b_100))
        string.setSpan(spanColor,63,69,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return string

    }

    /**
     * Same effect as assigning onContinueClick directly. The callback is only invoked from the
     * success observer.
     */
    fun setOnContinueClickListener(onContinueClick: (String, String) -> Unit) {
        this.onContinueClick = onContinueClick
    }
}
