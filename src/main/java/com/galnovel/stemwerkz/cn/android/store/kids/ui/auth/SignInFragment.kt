/*
 * Runs the sign-in screen, where a password form and a WeChat panel share one layout and the
 * button handlers switch which one is visible. Credentials or a WeChat token go to the injected
 * SignInViewModel, and onViewCreated reacts to the LiveData results it posts. A login, including
 * one that comes back with status 410, leads to a first-user check and a channel-URL request. The
 * first-user answer either opens ChildGuardianFormsActivity or, together with the channel URL,
 * opens MainActivity, and firstUser records which way it went. Error bodies are parsed with Gson,
 * and their status picks a retry dialog, an inline field error with a clickable link, or a further
 * request.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginErrorResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginErrorResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.CustomTextInputEditText
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DateTimeUtils
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable
import com.galnovel.stemwerkz.cn.android.store.kids.wxapi.WXEntryActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

/**
 * DaggerFragment injects vmFactory when the fragment attaches, so it is ready by the time
 * onViewCreated reads it.
 */
class SignInFragment : DaggerFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    private lateinit var vm: SignInViewModel

    /**
     * Null until firstUserResult answers: true when it routes to the child/guardian forms, false
     * when they are done. The jump to MainActivity waits for false, so the forms screen is not
     * replaced, whichever of the channel-URL and first-user responses comes first.
     */
    private var firstUser : Boolean? = null

    private var trueSubscription = false

    /**
     * Null until onViewCreated creates and registers it. The WeChat button check and
     * onClickWeChatLogin both reach it through null-safe calls.
     */
    private var iwxApi: IWXAPI? = null

    /**
     * Matched as a substring of a 400 error message. A hit shows the password error with its
     * forgot-password link, and any other message shows the user-name error with its sign-up link.
     */
    val PASSWORD_MISMATCH = "Password Mismatch"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val view = inflater.inflate(R.layout.fragment_login, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData redelivers its latest value to each new observer, so after a view is recreated
        // the observers below can fire at once on old results; that is why each one checks for
        // null first.
        vm = ViewModelProvider(this, vmFactory).get(SignInViewModel::class.java)

        // The app has to be registered with the WeChat SDK before sendReq in onClickWeChatLogin
        // can reach the WeChat app.
        iwxApi = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID", false)
        iwxApi?.registerApp("YOUR_WECHAT_APP_ID")

        if ("stemwerkzchina".equals("stemwerkzchina" ,ignoreCase = true)) {
            // A missing argument reads as false, as for a fragment made by getInstance(). Only
            // true hides both password wrappers and opens on the WeChat panel.
            val isWeChatLogin = arguments?.getBoolean(KEY_WE_CHAT) ?: false
            Timber.d("amm: key we chat $isWeChatLogin")
            if (isWeChatLogin) {
                requireView().findViewById<ConstraintLayout>(R.id.cl_signin_wrapper).visibility =
                    View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.cl_china_signin_wrapper).visibility =
                    View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.cl_wechat_login).visibility =
                    View.VISIBLE
            }
            requireView().findViewById<ConstraintLayout>(R.id.cl_signin).background =
                ContextCompat.getDrawable(requireContext(), R.drawable.china_background)
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.cl_signin_wrapper).visibility =
                View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.cl_wechat_login).visibility =
                View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility =
                View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.iv_normal_stem_logo).visibility =
                View.GONE
            requireView().findViewById<View>(R.id.v_divider).visibility =
                View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.cl_signin).setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.main_500)
            )
        }

        // Switches from the WeChat panel to the China password form and shows iv_back so the user
        // can go back.
        requireView().findViewById<MaterialButton>(R.id.btn_login).setOnClickListener {
            requireView().findViewById<ConstraintLayout>(R.id.cl_signin_wrapper)
                .visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.cl_china_signin_wrapper)
                .visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.cl_normal_login)
                .visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.iv_back)
                .visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.cl_wechat_login)
                .visibility = View.GONE
        }

        requireView().findViewById<MaterialButton>(R.id.btn_phone_number).setOnClickListener {
            // Safe cast, so the tap does nothing when the host is not an AuthActivity.
            val authActivity = requireActivity() as? AuthActivity
            authActivity?.goPhoneLoginFragment()
        }

        // Reverses btn_login: hides both password wrappers and brings the WeChat panel back.
        requireView().findViewById<AppCompatImageView>(R.id.iv_back)
            .setOnClickListener {
                requireView().findViewById<ConstraintLayout>(R.id.cl_signin_wrapper)
                    .visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.cl_china_signin_wrapper)
                    .visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.cl_wechat_login)
                    .visibility = View.VISIBLE
            }

        // Both this button and btn_sign_in run signIn, which chooses its input fields by the same
        // literal test used throughout this method.
        requireView().findViewById<MaterialButton>(R.id.btn_china_sign_in).setOnClickListener {
            signIn()
        }

        if (!"stemwerkzchina".equals("stemwerkzchina" ,ignoreCase = true)) {
            requireView().findViewById<AppCompatImageView>(R.id.iv_back).visibility =
                View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.iv_normal_stem_logo).visibility =
                View.GONE
            requireView().findViewById<View>(R.id.v_divider).visibility =
                View.GONE
        }

        // A null value is ignored. When offline, the result is dropped and no request is started.
        // In the second branch the result is kept as JSON in vm.signInResponse. Channel-URL and
        // first-user requests then start together. MainActivity follows once both have answered
        // and the forms are done.
        vm.signInResult.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                Timber.d("stemwerkzchina1")
                if (isNetworkAvailable(requireContext())) {
                    val signInResult = Gson().toJson(it)
                    vm.setSignInResponse(signInResult)
                    Timber.d("Conversion attribute open: deeplink sign in ${vm.openDeepLink} $it")
                    if (vm.openDeepLink == "true") {
                        val intent = Intent(requireContext(), MainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        requireActivity().finishAffinity()
                    } else {
                        vm.getChannelUrl(it)
                    }
                }
            } else {
                Timber.d("stemwerkzchina2")
                if (isNetworkAvailable(requireContext())) {
                    val signInResult = Gson().toJson(it)
                    vm.setSignInResponse(signInResult)
                    vm.getChannelUrl(it)
                    vm.checkFirstUser(it)
                }
            }
        })

        // Answers checkFirstUser from every login path that reaches it: the normal result, a 410
        // error, a WeChat result and a WeChat 400 error.
        vm.firstUserResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Either flag holding the string "false" means a form is still to be filled in.
                // For example, skipChildInfo "true" with skipParentInfo "false" opens the forms
                // with arg_skip_parent_info set to false. String.toBoolean gives true only for
                // "true", ignoring case.
                if (it.skipChildInfo == "false" || it.skipParentInfo == "false") {
                    firstUser = true
                    val intent =
                        Intent(requireActivity(), ChildGuardianFormsActivity::class.java)
                    intent.putExtra(
                        "arg_skip_parent_info",
                        it.skipParentInfo.toBoolean()
                    )
                    startActivity(intent)
                    // finishAfterTransition ends only the host activity, unlike the finishAffinity
                    // calls that go with MainActivity.
                    requireActivity().finishAfterTransition()
                } else {
                    firstUser = false
                    // A channel URL that came first was held back for this answer.
                    if (vm.channelUrlResult.value != null) {
                        startActivity(Intent(requireContext(), MainActivity::class.java))
                        requireActivity().finishAffinity()
                    }
                    // The answer arrives in gradeSummaryResult, which may send the user to the
                    // scan screen or ask for a channel URL.
                    if (isNetworkAvailable(requireContext())) {
                        vm.getGradeSummary()
                    }
                }
            }
        })

        // Together with firstUserResult this is a two-way wait, and whichever answer comes second
        // opens MainActivity. If the channel URL comes first, it finds firstUser null and only
        // stores its data; the later false answer then sees channelUrlResult.value set and starts
        // MainActivity.
        vm.channelUrlResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                Timber.d("amm: channel user model $it")
                if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                    vm.setChannelUrl(it.authUrl)
                    vm.setAppDate(DateTimeUtils().getCurrentDate())
                    val intent = Intent(requireContext(), MainActivity::class.java)
                    startActivity(intent)
                    requireActivity().finishAffinity()
                } else {
                    // The auth URL and the current date are stored whether or not MainActivity
                    // opens on this call.
                    vm.setChannelUrl(it.authUrl)
                    vm.setAppDate(DateTimeUtils().getCurrentDate())
                    requireView().findViewById<CustomTextInputEditText>(R.id.tiet_china_password).isEnabled =
                        false
                    // Held back until firstUserResult has found the forms done.
                    if (firstUser == false) {
                        val intent = Intent(requireContext(), MainActivity::class.java)
                        startActivity(intent)
                        requireActivity().finishAffinity()
                    }
                }
            }
        })

        vm.signInResponseError.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The body is read as ErrorMessage only to get status and message. The 410 branch
                // parses the same raw string again as LoginResponse-like data.
                val error = Gson().fromJson(
                    it,
                    ErrorMessage::class.java
                )
                Timber.d("SignInResponseError $it")
                val apiResponseError = ApiResponseErrorHandler(requireContext())
                when (error.status) {
                    -1, 0, 1 -> {
                        // The retry calls signIn again, so it re-reads whatever is in the fields
                        // at that moment and does not reuse the first values.
                        apiResponseError.handleNoServiceError(error.status, {
                            signIn()
                        })
                    }
                    400 -> {
                        // A null message shows neither field error. A non-null message without
                        // PASSWORD_MISMATCH blames the user name and offers the sign-up link; one
                        // that contains it blames the password.
                        if (error.message != null && !error.message!!.contains(
                                PASSWORD_MISMATCH)) {
                            if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                                showUserNameError(
                                    prepareUserNameErrorString()
                                )
                            } else {
                                showChinaUserNameError(
                                    prepareUserNameErrorString()
                                )
                            }
                        }
                        if (error.message != null && error.message!!.contains(
                                PASSWORD_MISMATCH
                            )
                        ) {
                            if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                                showPasswordError(
                                    preparePasswordErrorString()
                                )
                            } else {
                                showChinaPasswordError(
                                    preparePasswordErrorString()
                                )
                            }
                        }
                    }
                    410 -> {
                        Timber.d("User has no subscription $it")
                        // The raw body is kept with setSignInErrorResponse because
                        // gradeSummaryResult later parses that stored JSON back into a
                        // LoginResponse to request the channel URL.
                        if ("stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                            vm.setSignInErrorResponse(it)
                            if (isNetworkAvailable(requireContext())) {
                                val errorResponse = Gson().fromJson(
                                    it,
                                    LoginErrorResponse::class.java
                                )
                                // The error body still carries token, ids and apps, so it is
                                // repackaged as a LoginResponse, with null in the seventh slot, to
                                // run the same first-user check a normal login gets.
                                vm.checkFirstUser(
                                    LoginResponse(
                                        errorResponse.token,
                                        errorResponse.idUser,
                                        errorResponse.userType,
                                        errorResponse.apiKey,
                                        errorResponse.userId,
                                        errorResponse.idPlayer,
                                        null,
                                        errorResponse.name,
                                        errorResponse.permittedApps,
                                        errorResponse.childId,
                                        errorResponse.parentId
                                    )
                                )
                            }
                        } else {
                            if (isNetworkAvailable(requireContext())) {
                                vm.setSignInErrorResponse(it)
                                vm.getUserDetail()
                            }
                        }
                    }
                    else -> apiResponseError.handleError(error.status)
                }
            }
        })

        vm.gradeSummaryResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // An empty bundledGrades list sends the user to the scan fragment, but only while
                // trueSubscription is false.
                if (it.bundledGrades.isEmpty()) {
                    if (!trueSubscription) {
                        val authActivity = requireActivity() as? AuthActivity
                        authActivity?.goScanFragment()
                    }
                } else {
                    if (isNetworkAvailable(requireContext())) {
                        // openDeepLink is compared as the string "true". On a match the
                        // channel-URL step is skipped, and MainActivity starts in a new task while
                        // finishAffinity closes the auth activities under this one.
                        if (vm.openDeepLink == "true") {
                            val intent = Intent(requireContext(), MainActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                            requireActivity().finishAffinity()
                        } else {
                            // Reads back the JSON stored by setSignInErrorResponse. Its
                            // channel-URL answer then goes to channelUrlResult, which waits for
                            // firstUser to be false before opening MainActivity.
                            val user = Gson().fromJson(
                                vm.getSignInErrorResponse(),
                                LoginResponse::class.java
                            )
                            vm.getChannelUrl(user)
                        }
                    }
                }
            }
        })

        vm.gradeSummaryErrorResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val error = Gson().fromJson(
                    it,
                    ErrorMessage::class.java
                )
                Timber.d("amm: grade error response $it")
            }
        })

        vm.userDetailResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Only the first element is read, so an empty list would throw
                // IndexOutOfBoundsException before any screen change.
                Timber.d("amm: user detail ${it[0]}")
                vm.setFirstName(it[0].firstName)
                // Users who reached this through the 410 path get the subscription screen with
                // key_from_auth false, after their first name is stored.
                val intent = Intent(requireActivity(), SubscriptionActivity::class.java)
                intent.putExtra("key_from_auth", false)
                startActivity(intent)
                requireActivity().finishAfterTransition()
            }
        })

        vm.wechatSignInResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                    if (isNetworkAvailable(requireContext())) {
                        val signInResult = Gson().toJson(it)
                        vm.setSignInResponse(signInResult)
                        if (vm.openDeepLink == "true") {
                            val intent = Intent(requireContext(), MainActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                            requireActivity().finishAffinity()
                        } else {
                            vm.getChannelUrl(
                                LoginResponse(
                                    it.token,
                                    it.idUser,
                                    it.userType,
                                    it.apiKey,
                                    it.userId,
                                    it.idPlayer,
                                    it.parent,
                                    it.username,
                                    it.permittedApps
                                )
                            )
                        }
                    }
                } else {
                    // Works like the China branch of signInResult: the result is stored as JSON
                    // and the channel-URL and first-user requests start together, so the firstUser
                    // wait covers WeChat logins too.
                    if (isNetworkAvailable(requireContext())) {
                        val signInResult = Gson().toJson(it)
                        vm.setSignInResponse(signInResult)
                        // WeChat fields are copied one by one into LoginResponse. The channel
                        // request gets nine arguments, and the first-user check below also gets
                        // childId and parentId, eleven in all.
                        vm.getChannelUrl(
                            LoginResponse(
                                it.token,
                                it.idUser,
                                it.userType,
                                it.apiKey,
                                it.userId,
                                it.idPlayer,
                                it.parent,
                                it.username,
                                it.permittedApps
                            )
                        )
                        vm.checkFirstUser(
                            LoginResponse(
                                it.token,
                                it.idUser,
                                it.userType,
                                it.apiKey,
                                it.userId,
                                it.idPlayer,
                                it.parent,
                                it.username,
                                it.permittedApps,
                                it.childId,
                                it.parentId
                            )
                        )
                    }
                }
            }
        })

        vm.wechatSignInResponseError.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The WeChat button is disabled when tapped and enabled again on any error here,
                // so the user can try again.
                requireView().findViewById<MaterialButton>(R.id.btn_we_chat).isEnabled =
                    true
                val error = Gson().fromJson(
                    it,
                    ErrorMessage::class.java
                )
                val apiResponseError = ApiResponseErrorHandler(requireContext())
                Timber.d("amm: wechat err message $error")
                when (error.status) {
                    -1, 0, 1 -> {
                        apiResponseError.handleNoServiceError(error.status, {
                            // The retry resends only when WXEntryActivity.firstToken is non-null
                            // at retry time; otherwise the dialog's action does nothing.
                            if (WXEntryActivity.firstToken != null) {
                                vm.doWechatLogIn(WXEntryActivity.firstToken!!)
                            }
                        })
                    }
                    400 -> {
                        val errorResponse = Gson().fromJson(
                            it,
                            WeChatLoginResponse::class.java
                        )
                        Timber.d("amm: wechat err response $errorResponse")
                        // A 400 counts as a usable login only when the body's error field is set.
                        // The raw JSON is then stored and parsed again as WeChatLoginErrorResponse
                        // to get the user fields.
                        errorResponse.error?.let { response ->
                            vm.setWeChatSignInErrorResponse(it)
                            if (isNetworkAvailable(requireContext())) {
                                val errorResponse = Gson().fromJson(
                                    it,
                                    WeChatLoginErrorResponse::class.java
                                )
                                // Same repackaging as the password 410 case, with null in the
                                // seventh slot, so a WeChat user lacking a subscription goes
                                // through the first-user check.
                                vm.checkFirstUser(
                                    LoginResponse(
                                        errorResponse.token,
                                        errorResponse.idUser,
                                        errorResponse.userType,
                                        errorResponse.apiKey,
                                        errorResponse.userId,
                                        errorResponse.idPlayer,
                                        null,
                                        errorResponse.name,
                                        errorResponse.permittedApps,
                                        errorResponse.childId,
                                        errorResponse.parentId
                                    )
                                )
                            }
                        }
                    }
                    else -> apiResponseError.handleError(error.status)
                }
            }
        })

        vm.loading.observe(viewLifecycleOwner, Observer {
            // Each change to loading locks or unlocks the plain password form and shows or hides
            // its spinner.
            if (it) showLoading() else hideLoading()
        })

        requireView().findViewById<AppCompatTextView>(R.id.tv_forgot_password).setOnClickListener {
            navigateToForgotPassword()
        }

        requireView().findViewById<AppCompatTextView>(R.id.tv_china_forgot_password).setOnClickListener {
            navigateToForgotPassword()
        }

        requireView().findViewById<MaterialButton>(R.id.btn_sign_in).setOnClickListener {
            signIn()
        }

        changeCreateAccountColor()

        requireView().findViewById<MaterialButton>(R.id.btn_we_chat).setOnClickListener {
            // The toast appears only when the API exists and reports WeChat as not installed. In
            // every other case the button is disabled until wechatSignInResponseError enables it
            // again.
            if (iwxApi != null &&
                !iwxApi!!.isWXAppInstalled
            ) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.str_no_we_chat),
                    Toast.LENGTH_LONG
                ).show()
            } else {
                requireView().findViewById<MaterialButton>(R.id.btn_we_chat).isEnabled = false
                onClickWeChatLogin()
            }

        }
    }

    /**
     * Sends WeChat an auth request with the snsapi_userinfo scope and does not wait for a reply.
     * onResume checks WXEntryActivity.firstToken when the fragment comes back to the front.
     */
    private fun onClickWeChatLogin() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        iwxApi?.sendReq(req)
    }

    /**
     * Disables the plain form's inputs and button during a request and empties the button label
     * while the progress bar shows. It touches only til_user_name, til_password and btn_sign_in,
     * not the China fields.
     */
    private fun showLoading() {
        requireView().findViewById<MaterialButton>(R.id.btn_sign_in).isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.til_password).isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).isEnabled = false
        requireView().findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
        requireView().findViewById<MaterialButton>(R.id.btn_sign_in).text = ""
    }

    /**
     * Undoes each step of showLoading and restores the button label from str_login.
     */
    private fun hideLoading() {
        requireView().findViewById<MaterialButton>(R.id.btn_sign_in).isEnabled = true
        requireView().findViewById<TextInputLayout>(R.id.til_password).isEnabled = true
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).isEnabled = true
        requireView().findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
        requireView().findViewById<MaterialButton>(R.id.btn_sign_in).text =
            resources.getString(R.string.str_login)
    }

    /**
     * Reads both fields from whichever form the literal test picks, flags each empty one, and
     * calls doSignIn only when both are non-empty. The text is compared with "" exactly, so a
     * value of only spaces counts as filled and is sent. When both are empty, the password error
     * is applied second; it clears the user-name error text and resets that icon, so only the
     * password message stays visible.
     */
    fun signIn() {
        val userName: String
        val password: String
        if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
            userName =
                requireView().findViewById<CustomTextInputEditText>(R.id.tiet_user_name).text.toString()
            password =
                requireView().findViewById<CustomTextInputEditText>(R.id.tiet_password).text.toString()
        } else {
            userName =
                requireView().findViewById<CustomTextInputEditText>(R.id.tiet_china_user_name).text.toString()
            password =
                requireView().findViewById<CustomTextInputEditText>(R.id.tiet_china_password).text.toString()
        }
        Timber.d("SignInUsername $userName")
        if (userName == "") {
            if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                showUserNameError(
                    SpannableString(resources.getString(R.string.str_err_username))
                )
            } else {
                showChinaUserNameError(
                    SpannableString(resources.getString(R.string.str_err_username))
                )
            }

        }
        if (password == "") {
            if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
                showPasswordError(
                    SpannableString(resources.getString(R.string.str_err_enter_password))
                )
            } else {
                showChinaPasswordError(
                    SpannableString(resources.getString(R.string.str_err_enter_password))
                )
            }
        }

        if (userName != "" && password != "") {
            vm.doSignIn(userName, password)
        }
    }

    private fun prepareNormalLoginText() {
        val text = requireContext().resources.getString(
            R.string.str_wechat_to_normal
        )
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            object : TouchableSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorAccent
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_accent_700
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_transparent
                )
            ) {
                override fun onClick(widget: View) {
                    widget.invalidate()
                    val authActivity = requireActivity() as? AuthActivity
                    authActivity?.goLoginFragment(false)
                }
            },
            19,
            spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        requireView().findViewById<AppCompatTextView>(R.id.tv_normal_login).text =
            spannableString
        requireView().findViewById<AppCompatTextView>(R.id.tv_normal_login).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_normal_login).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * Adds a link from index 14 up to the last character, which is left out. For a 40-character
     * text the spans cover indices 14 to 38. The TouchableSpan opens ForgotPasswordActivity on
     * tap, and a ForegroundColorSpan over the same range colours it blue_b_100. The text must be
     * at least 15 characters long, or setSpan throws.
     */
    fun preparePasswordErrorString(): SpannableString {
        val text = resources
            .getString(
                R.string.str_err_password_mismatch
            )
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            object : TouchableSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorAccent
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_accent_700
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_transparent
                )
            ) {
                override fun onClick(widget: View) {
                    widget.invalidate()
                    navigateToForgotPassword()
                }
            },
            14,
            text.length - 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.blue_b_100
                )
            ),
            14,
            text.length - 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    /**
     * The sign-up span covers indices 71 to 92 and is set only under the negated literal test;
     * otherwise the message comes back as plain text. Where it is set, the resource string must be
     * at least 93 characters long, or setSpan throws.
     */
    fun prepareUserNameErrorString(): SpannableString {
        val text = resources
            .getString(
                R.string.str_err_username_not_found
            )
        val spannableString = SpannableString(text)
        val span = object : TouchableSpan(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorAccent
            ),
            ContextCompat.getColor(
                requireContext(),
                R.color.color_accent_700
            ),
            ContextCompat.getColor(
                requireContext(),
                R.color.color_transparent
            )
        ) {
            override fun onClick(widget: View) {
                widget.invalidate()
                val authActivity = requireActivity() as? AuthActivity
                authActivity?.goSignUpFragment()
            }
        }

        if (!"stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)) {
            spannableString.setSpan(
                span,
                71,
                93,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue_b_100
                    )
                ),
                71,
                93,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableString
    }

    /**
     * Opens ForgotPasswordActivity on top of this one without finishing it, so Back returns to
     * sign-in.
     */
    private fun navigateToForgotPassword() {
        val intent = Intent(activity, ForgotPasswordActivity::class.java)
        startActivity(intent)
    }

    /**
     * Setting error to a single space switches on the TextInputLayout's error styling with no text
     * of its own. The message, with its clickable span, goes into tv_user_name_error, which needs
     * LinkTouchMovementMethod for taps to reach the span. The password side gets a neutral tint
     * and its error view is cleared, so only one message shows.
     */
    fun showUserNameError(msg: SpannableString) {
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.color_red_25
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).startIconDrawable =
            resources.getDrawable(R.drawable.icon_user_stroke_red, null)
        requireView().findViewById<TextInputLayout>(R.id.til_password).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.colorSecondary_100
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_password).startIconDrawable =
            resources.getDrawable(R.drawable.icon_user_stroke_blue, null)
        requireView().findViewById<AppCompatTextView>(R.id.tv_password_error).text = ""
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).error = " "
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).errorIconDrawable =
            null
        requireView().findViewById<AppCompatTextView>(R.id.tv_user_name_error).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_user_name_error).text =
            msg
        requireView().findViewById<AppCompatTextView>(R.id.tv_user_name_error).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_user_name_error).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * Mirrors showUserNameError for the password field: a red lock icon here, a neutral tint and
     * icon on the user-name field, and the user-name message cleared.
     */
    fun showPasswordError(msg: SpannableString) {
        requireView().findViewById<TextInputLayout>(R.id.til_password).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.color_red_25
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_password).startIconDrawable =
            resources.getDrawable(R.drawable.icon_locked_red, null)
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.colorSecondary_100
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_user_name).startIconDrawable =
            resources.getDrawable(R.drawable.icon_user_stroke_blue, null)
        requireView().findViewById<AppCompatTextView>(R.id.tv_user_name_error).text = ""
        requireView().findViewById<AppCompatTextView>(R.id.tv_password_error).text =
            msg
        requireView().findViewById<TextInputLayout>(R.id.til_password).error = " "
        requireView().findViewById<TextInputLayout>(R.id.til_password).errorIconDrawable =
            null
        requireView().findViewById<AppCompatTextView>(R.id.tv_password_error).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_password_error).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_password_error).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * Same steps as showUserNameError, applied to the til_china_* and tv_china_* views of the
     * China form.
     */
    fun showChinaUserNameError(msg: SpannableString) {
        requireView().findViewById<TextInputLayout>(R.id.til_china_user_name).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.color_red_25
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_china_user_name).startIconDrawable =
            resources.getDrawable(R.drawable.icon_user_stroke_red, null)
        requireView().findViewById<TextInputLayout>(R.id.til_china_password).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.colorSecondary_100
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_china_password).startIconDrawable =
            resources.getDrawable(R.drawable.icon_user_stroke_blue, null)
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_password_error).text = ""
        requireView().findViewById<TextInputLayout>(R.id.til_china_user_name).error = " "
        requireView().findViewById<TextInputLayout>(R.id.til_china_user_name).errorIconDrawable =
            null
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_user_name_error).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_user_name_error).text =
            msg
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_user_name_error).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_user_name_error).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * Same steps as showPasswordError, applied to the China form's views.
     */
    fun showChinaPasswordError(msg: SpannableString) {
        requireView().findViewById<TextInputLayout>(R.id.til_china_password).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.color_red_25
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_china_password).startIconDrawable =
            resources.getDrawable(R.drawable.icon_locked_red, null)
        requireView().findViewById<TextInputLayout>(R.id.til_china_user_name).setStartIconTintList(
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.colorSecondary_100
            ))
        requireView().findViewById<TextInputLayout>(R.id.til_china_user_name).startIconDrawable =
            resources.getDrawable(R.drawable.icon_user_stroke_blue, null)
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_user_name_error).text = ""
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_password_error).text =
            msg
        requireView().findViewById<TextInputLayout>(R.id.til_china_password).error = " "
        requireView().findViewById<TextInputLayout>(R.id.til_china_password).errorIconDrawable =
            null
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_password_error).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_password_error).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_china_password_error).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * Turns indices 16 to 37 of str_login_or_create in tv_info into a link to the sign-up
     * fragment, so the string must be at least 38 characters long. LinkTouchMovementMethod sends
     * taps to the span, and the transparent highlightColor hides the default tap shading.
     */
    private fun changeCreateAccountColor() {
        val text = requireContext().resources.getString(
            R.string.str_login_or_create
        )
        val spannableString = SpannableString(text)

        spannableString.setSpan(
            object : TouchableSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorAccent
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_accent_700
                ),
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_transparent
                )
            ) {
                override fun onClick(widget: View) {
                    widget.invalidate()
                    val authActivity = requireActivity() as? AuthActivity
                    authActivity?.goSignUpFragment()
                }
            },
            16,
            38,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        requireView().findViewById<AppCompatTextView>(R.id.tv_info).text =
            spannableString
        requireView().findViewById<AppCompatTextView>(R.id.tv_info).movementMethod =
            LinkTouchMovementMethod()
        requireView().findViewById<AppCompatTextView>(R.id.tv_info).highlightColor =
            ContextCompat.getColor(requireContext(), R.color.color_transparent)
    }

    /**
     * Finishes a WeChat login when a token is waiting. The request is sent only when online, but
     * the token is cleared either way, so this method uses each token at most once and drops one
     * that arrives while offline.
     */
    override fun onResume() {
        super.onResume()
        if (WXEntryActivity.firstToken != null) {
            if (isNetworkAvailable(requireContext())) {
                vm.doWechatLogIn(WXEntryActivity.firstToken!!)
            }
            WXEntryActivity.firstToken = null
        }
    }

    companion object {
        /**
         * Read in onViewCreated. true makes the screen open on the WeChat panel.
         */
        const val KEY_WE_CHAT = "key_we_chat"
        const val TAG_LOGIN_FRAGMENT = "tag_login_frag"
        /**
         * Returns a fragment with no arguments, so KEY_WE_CHAT reads as false for it.
         */
        fun getInstance(): SignInFragment {
            return SignInFragment()
        }
    }
}
