/*
 * Holds the sign-in screen's state as LiveData and launches the sign-in, WeChat, channel URL, user
 * detail, grade, OTP, first-user, QR and country requests on viewModelScope. Except for countries,
 * each launch hands this view model or its arguments to a helper, and results arrive as Result
 * values in the internal MediatorLiveData fields. The init block maps each mediator into public
 * success and error streams. Because Transformations.map emits whatever its function returns, a
 * Loading or Error result puts null on the success stream, and a non-Error result puts null on the
 * error stream.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PhoneOTPRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountriesResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.FirstUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserDetailResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

import kotlinx.coroutines.launch

import timber.log.Timber

import javax.inject.Inject

/**
 * The repositories are internal rather than private so that code in the same module that holds
 * this view model, such as the coroutine helper classes it builds, can reach them.
 */
class SignInViewModel @Inject constructor(
        internal val signInRepository: SignInRepository,
        internal val preferenceRepository: PreferenceRepository,
        internal val userRepository: UserRepository,
        internal val inAppPurchaseRepository: InAppPurchaseRepository,
        internal val qrScanRepository: QRScanRepository,
        internal val phoneOTPRepository: PhoneOTPRepository,
        private val countryRepository: CountryRepository
) : ViewModel() {

    /**
     * These mediators are the write side of the state: each one takes a Result, and only the
     * mapped streams built in init are public.
     */
    internal val signInResultMediator = MediatorLiveData<Result<LoginResponse>>()
    internal val weChatSignInResultMediator = MediatorLiveData<Result<WeChatLoginResponse>>()
    internal val channelUrlResultMediator = MediatorLiveData<Result<ChannelUserModel>>()
    internal val userDetailResultMediator = MediatorLiveData<Result<List<UserDetailResponse>>>()
    internal val gradeSummaryResultMediator = MediatorLiveData<Result<GradeResponse>>()
    internal val phoneOTPMediator = MediatorLiveData<Result<PhoneOTP>>()
    internal val phoneOTPVerifyMediator = MediatorLiveData<Result<LoginResponse>>()
    internal val firstUserMediator = MediatorLiveData<Result<FirstUserResponse>>()

    private val countryResultMediator = MediatorLiveData<Result<CountriesResponse>>()

    /**
     * Derived only from signInResultMediator, so WeChat, OTP, QR and grade requests never toggle
     * this flag.
     */
    val loading: LiveData<Boolean>
    /**
     * Countries bypass the Result mediators: plain MutableLiveData holds the unwrapped data or
     * message, and read-only getters expose them.
     */
    private val _countriesResponse = MutableLiveData<CountriesResponse>()
    private val _countriesResponseError = MutableLiveData<String>()
    val countriesResponse: LiveData<CountriesResponse>
        get() = _countriesResponse
    val countriesErrorResponse: LiveData<String>
        get() = _countriesResponseError
    val signInResult: LiveData<LoginResponse>
    val wechatSignInResult: LiveData<WeChatLoginResponse>
    /**
     * Nullable because ChannelUrlResultMapper returns null for every state other than Success.
     */
    val channelUrlResult: LiveData<ChannelUserModel?>
    val userDetailResult: LiveData<List<UserDetailResponse>>
    val gradeSummaryResult: LiveData<GradeResponse>
    val signInResponseError: LiveData<String>
    val wechatSignInResponseError: LiveData<String>
    val gradeSummaryErrorResult: LiveData<String>
    val otpResult: LiveData<PhoneOTP>
    val otpErrorResult: LiveData<String>
    val otpVerifyResult: LiveData<LoginResponse>
    val otpVerifyErrorResult: LiveData<String>
    val firstUserResult: LiveData<FirstUserResponse>

    internal val qrAvailableResultMediator = MediatorLiveData<Result<QrResponse>>()
    val qrAvailableResult: LiveData<QrResponse>
    val qrAvailableErrorResult: LiveData<String>

    internal val claimCodeResultMediator = MediatorLiveData<Result<QrClaimResponse>>()
    val claimCodeResult: LiveData<QrClaimResponse>
    val claimCodeErrorResult: LiveData<String>

    /**
     * Each map is lazy: it subscribes to its mediator only while the derived LiveData has an
     * active observer.
     */
    init {
        // Traced for one mediator value: Loading gives signInResult null, loading true and error
        // null. Success(r) gives r, false and null. Error(e) gives null, false and
        // e.localizedMessage.
        signInResult = Transformations.map(signInResultMediator) {
            (it as? Result.Success)?.data
        }
        loading = Transformations.map(signInResultMediator) {
            it is Result.Loading
        }
        signInResponseError = Transformations.map(signInResultMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }
        wechatSignInResult = Transformations.map(weChatSignInResultMediator) {
            (it as? Result.Success)?.data
        }
        wechatSignInResponseError = Transformations.map(weChatSignInResultMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }
        channelUrlResult = Transformations.map(channelUrlResultMediator, ChannelUrlResultMapper)
        // User detail and first-user results have no error stream, so a failure shows up only as a
        // null success value.
        userDetailResult = Transformations.map(userDetailResultMediator) {
            (it as? Result.Success)?.data
        }
        gradeSummaryResult = Transformations.map(gradeSummaryResultMediator) {
            (it as? Result.Success)?.data
        }
        gradeSummaryErrorResult = Transformations.map(gradeSummaryResultMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }

        otpResult = Transformations.map(phoneOTPMediator) {
            (it as? Result.Success)?.data
        }
        otpErrorResult = Transformations.map(phoneOTPMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }
        otpVerifyResult = Transformations.map(phoneOTPVerifyMediator) {
            (it as? Result.Success)?.data
        }
        otpVerifyErrorResult = Transformations.map(phoneOTPVerifyMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }
        firstUserResult = Transformations.map(firstUserMediator) {
            (it as? Result.Success)?.data
        }

        qrAvailableResult = Transformations.map(qrAvailableResultMediator) {
            (it as? Result.Success)?.data
        }
        qrAvailableErrorResult = Transformations.map(qrAvailableResultMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }

        claimCodeResult = Transformations.map(claimCodeResultMediator) {
            (it as? Result.Success)?.data
        }
        claimCodeErrorResult = Transformations.map(claimCodeResultMediator) {
            (it as? Result.Error)?.exception?.localizedMessage
        }
    }

    fun doSignIn(userName: String, password: String) {
        // viewModelScope cancels this work when the ViewModel is cleared. Each call starts its own
        // coroutine, so overlapping calls may post their results in any order.
        viewModelScope.launch {
            DoSignInCoroutine(this@SignInViewModel, userName, password).execute()
        }
    }

    fun getChannelUrl(loginResponse: LoginResponse) {
        viewModelScope.launch {
            GetChannelUrlCoroutine(this@SignInViewModel, loginResponse).execute()
        }
    }

    fun getUserDetail(){
        viewModelScope.launch {
            loadUserDetail()
        }
    }

    fun getCountries() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting .value directly below is
            // allowed.
            val response = countryRepository.getCountries()
            // Empty and Loading change nothing, so observers keep the last list or error they
            // received.
            when (response) {
                is Result.Success -> _countriesResponse.value = response.data
                is Result.Error -> _countriesResponseError.value = response.exception.localizedMessage
                is Result.Empty, is Result.Loading -> {
                }
            }
        }
    }

    fun doWechatLogIn(code: String) {
        // Logs only that a code arrived, not the code itself.
        Timber.d("WeChat code received")
        viewModelScope.launch {
            DoWechatLogInCoroutine(this@SignInViewModel, code).execute()
        }
    }

    fun getGradeSummary() {
        viewModelScope.launch {
            GetGradeSummaryCoroutine(this@SignInViewModel).execute()
        }
    }

    fun requestPhoneOTP(code: String, phoneNo: String) {
        viewModelScope.launch {
            requestPhoneOtp(code, phoneNo)
        }
    }

    fun verifyPhoneOTP(phoneOTP: PhoneOTP) {
        viewModelScope.launch {
            observePhoneOTPVerification(phoneOTP)
        }
    }

    fun checkFirstUser(loginResponse: LoginResponse) {
        viewModelScope.launch {
            CheckFirstUserCoroutine(this@SignInViewModel, loginResponse).execute()
        }
    }

    fun getQRAvailable(code: String){
        viewModelScope.launch {
            GetQrAvailableCoroutine(this@SignInViewModel, code).execute()
        }
    }

    fun getUrlFromQR(code: String){
        viewModelScope.launch {
            claimQrCodeResult(code)
        }
    }

    /**
     * These setters write straight through to PreferenceRepository on the calling thread, with no
     * coroutine.
     */
    fun setChannelUrl(url: String) {
        preferenceRepository.setChannelUrl(url)
    }

    fun setFirstName(firstName: String) {
        preferenceRepository.setFirstName(firstName)
    }

    fun setAppDate(date: String?) {
        preferenceRepository.setAppDate(date)
    }

    fun setSignInResponse(response: String) {
        Timber.d("SignInResponse received");
        preferenceRepository.setSignInResponse(response)
    }
    fun setSignInDataResponse(response: String) {
        preferenceRepository.setSignInDataResponse(response)
    }

    fun setSignInErrorResponse(response : String) {
        preferenceRepository.setSignInErrorResponse(response)
    }

    fun getSignInErrorResponse(): String {
        return preferenceRepository.getSignInResponse();
    }


    fun setWeChatSignInErrorResponse(response : String) {
        preferenceRepository.setWeChatSignInErrorResponse(response)
    }

    /**
     * Read from PreferenceRepository on every access rather than cached, so it reflects the latest
     * stored value.
     */
    val openDeepLink: String
        get() = preferenceRepository.getOpenDeepLink()
}
