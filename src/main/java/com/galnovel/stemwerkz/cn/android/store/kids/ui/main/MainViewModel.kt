/*
 * A ViewModel that reads stored sign-in data from preferences, asks the repositories for link
 * URLs, user details, subscription, grade summary, permitted apps and a first-user check, and
 * exposes the results as LiveData. Each fetch method launches a coroutine in viewModelScope, gets
 * a LiveData of Result from a repository, and attaches it as a source of a private
 * MediatorLiveData. Public views built with Transformations.map split each mediator into a success
 * view holding the data and, for most of them, an error view holding the exception message. The
 * URL methods parse the sign-in response saved in preferences, so a sign-in response must be
 * stored before they are called.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.FirstUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.IdModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PermittedAppsResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.StemValleyObj
import com.galnovel.stemwerkz.cn.android.store.kids.entities.SubscriptionResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserDetailResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ValleyUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The repositories are injected through the constructor, and the class reads most of its inputs
 * from preferenceRepository rather than from its callers.
 */
class MainViewModel @Inject constructor(internal val signInRepository: SignInRepository,
                                        internal val inAppPurchaseRepository: InAppPurchaseRepository,
                                        internal val preferenceRepository: PreferenceRepository,
                                        internal val userRepository: UserRepository
) : ViewModel() {

    /**
     * The channel Url result
     */
    private val channelUrlResultMediator = MediatorLiveData<Result<ChannelUserModel>>()
    /**
     * Emits the data for a Result.Success and null for any other Result, so observers must
     * null-check every emission.
     */
    val channelUrlResult = Transformations.map(channelUrlResultMediator) {result ->
        val res = result as? Result.Success
        res?.data
    }
    /**
     * Maps the same mediator as channelUrlResult, so each update reaches both views, and exactly
     * one of them is non-null when the Result is Success or Error.
     */
    val channelUrlErrorResult = Transformations.map(channelUrlResultMediator) {result ->
        val res = result as? Result.Error
        res?.exception?.localizedMessage ?: null
    }

    /**
     * The valley Url result
     */
    private val valleyUrlResultMediator = MediatorLiveData<Result<ValleyUserModel>>()
    /**
     * Same success/error split as the channel pair, but for the valley link result.
     */
    val valleyUrlResult = Transformations.map(valleyUrlResultMediator) {result ->
        val res = result as? Result.Success
        res?.data
    }
    val valleyUrlErrorResult = Transformations.map(valleyUrlResultMediator) {result ->
        val res = result as? Result.Error
        res?.exception?.localizedMessage ?: null
    }

    /**
     * The Academy Url result
     */
    private val academyUrlResultMediator = MediatorLiveData<Result<ChannelUserModel>>()
    /**
     * Academy links use their own mediator, so academy and channel observers never see each
     * other's results even though both come from getStemLink.
     */
    val academyUrlResult = Transformations.map(academyUrlResultMediator) {result ->
        val res = result as? Result.Success
        res?.data
    }
    val academyUrlErrorResult = Transformations.map(academyUrlResultMediator) {result ->
        val res = result as? Result.Error
        res?.exception?.localizedMessage ?: null
    }

    /**
     * The userDetail result
     */
    private val userDetailResultMediator = MediatorLiveData<Result<List<UserDetailResponse>>>()
    /**
     * No error view exists for user detail, so a failure shows up here only as null.
     */
    val userDetailResult = Transformations.map(userDetailResultMediator) {
        (it as? Result.Success)?.data
    }

    private val currentUserSubResultMediator = MediatorLiveData<Result<SubscriptionResponse>>()
    /**
     * Holds the current subscription on success and null otherwise.
     */
    val currentUserSubscriptionResult = Transformations.map(currentUserSubResultMediator) {result ->
        val res = result as? Result.Success
        res?.data
    }

    val currentUserSubErrorResult = Transformations.map(currentUserSubResultMediator) {result ->
        val res = result as? Result.Error
        res?.exception?.localizedMessage ?: null
    }

    private val gradeSummaryResultMediator = MediatorLiveData<Result<GradeResponse>>()
    /**
     * Grade summary data, paired with gradeSummaryErrorResult below for failures.
     */
    val gradeSummaryResult = Transformations.map(gradeSummaryResultMediator) {result ->
        val res = result as? Result.Success
        res?.data
    }

    val gradeSummaryErrorResult = Transformations.map(gradeSummaryResultMediator) {result ->
        val res = result as? Result.Error
        res?.exception?.localizedMessage ?: null
    }

    private val permittedAppsResultMediator = MediatorLiveData<Result<PermittedAppsResponse>>()
    /**
     * Permitted apps on success, null otherwise.
     */
    val permittedAppsResult = Transformations.map(permittedAppsResultMediator) {
        val res = it as? Result.Success
        res?.data
    }

    val permittedAppsErrorResult = Transformations.map(permittedAppsResultMediator) {result ->
        val res = result as? Result.Error
        res?.exception?.localizedMessage ?: null
    }

    private val firstUserMediator = MediatorLiveData<Result<FirstUserResponse>>()
    /**
     * First-user check result on success; there is no matching error view for this mediator.
     */
    val firstUserResult = Transformations.map(firstUserMediator) {
        val res = it as? Result.Success
        res?.data
    }



    /**
     * Read from preferences on every access, not cached, so a logout or new sign-in is seen at
     * once.
     */
    val token: String
        get() = preferenceRepository.getToken()

    val appDate: String
        get() = preferenceRepository.getAppDate()

    /**
     * Delegates to preferenceRepository.logout, which is where the stored session state is
     * handled.
     */
    fun doLogout()
    {
        preferenceRepository.logout()
    }
    /**
     * Rebuilds a LoginResponse from the stored sign-in JSON and asks for the link under the given
     * baseUrl; the link arrives later through channelUrlResult.
     */
    fun getChannelUrl(baseUrl: String){
        viewModelScope.launch {
            val signInResponse = preferenceRepository.getSignInResponse()
            val loginResponse: LoginResponse = Gson().fromJson(signInResponse, LoginResponse::class.java)
            val result = signInRepository.getStemLink(loginResponse, baseUrl)
            // Forwards each value the repository LiveData emits into the mediator, and the
            // mediator only observes it while something observes one of the mapped views.
            channelUrlResultMediator.addSource(result) {
                channelUrlResultMediator.value = it
            }
        }
    }

    fun getStemValleyUrl(baseUrl: String){
        viewModelScope.launch {
            val signInResponse = preferenceRepository.getSignInResponse()
            val loginResponse: LoginResponse = Gson().fromJson(signInResponse, LoginResponse::class.java)
            // The valley request combines the player id, token and API key from the parsed login
            // with the user name stored separately in preferences.
            val valleyObj = StemValleyObj(userid = loginResponse.idPlayer,
                username = preferenceRepository.getUserName(),
                token = loginResponse.token,
                apikey = loginResponse.apiKey
            )
            val result = signInRepository.getStemValleyLink(valleyObj, baseUrl)
            valleyUrlResultMediator.addSource(result) {
                valleyUrlResultMediator.value = it
            }
        }
    }

    fun getUserDetail() {
        viewModelScope.launch {
            // A missing user id is sent as an empty string instead of stopping the request.
            val id = preferenceRepository.getUserId() ?: ""
            val result = userRepository.getUserDetail(id)
            userDetailResultMediator.addSource(result) {
                // Logs every emission, Success or Error, before it is forwarded.
                Timber.d("amm: user detail data $it")
                userDetailResultMediator.value = it
            }
        }
    }

    fun getAcademyUrl(){
        viewModelScope.launch {
            val signInResponse = preferenceRepository.getSignInResponse()
            val loginResponse: LoginResponse = Gson().fromJson(signInResponse, LoginResponse::class.java)
            // Same request as getChannelUrl, but with a fixed base URL and its own result stream.
            val result = signInRepository.getStemLink(loginResponse, "https://channel.example/redirect")
            academyUrlResultMediator.addSource(result) {
                academyUrlResultMediator.value = it
            }
        }
    }

    fun getCurrentUserSubscription() {
        viewModelScope.launch {
            // This call takes no arguments, so whatever credentials it needs are supplied by the
            // repository.
            val result = inAppPurchaseRepository.getCurrentUserSubscription()
            currentUserSubResultMediator.addSource(result) {
                currentUserSubResultMediator.value = it
            }
        }
    }

    fun getGradeSummary() {
        viewModelScope.launch {
            // Results arrive through gradeSummaryResult or gradeSummaryErrorResult.
            val result = inAppPurchaseRepository.getGradeSummary()
            gradeSummaryResultMediator.addSource(result) {
                gradeSummaryResultMediator.value = it
            }
        }
    }

    fun getPermittedApps(){

        Timber.d("GettingPermittedApps")
        viewModelScope.launch {
            // The Result is forwarded unchanged into permittedAppsResultMediator.
            val result = signInRepository.getPermittedApps()
            permittedAppsResultMediator.addSource(result) {
                permittedAppsResultMediator.value = it
            }
        }
    }

    /**
     * Only the child and parent ids come from the passed loginResponse, while the API key, user
     * name and token are read from preferences, so those must already be stored.
     */
    fun checkFirstUser(loginResponse: LoginResponse
    ){
        viewModelScope.launch {
            val apiKey = preferenceRepository.getApiKey() ?: ""
            val userName = preferenceRepository.getUserName() ?: ""
            val authToken = preferenceRepository.getToken() ?: ""
            // Null ids become empty strings; for example, a response with a childId and a null
            // parentId still sends the check with an empty parent id.
            val idModel = IdModel(loginResponse.childId ?: "",loginResponse.parentId ?: "")
            val result = userRepository.checkFirstUser(apiKey,userName,
                authToken, idModel)
            firstUserMediator.addSource(result) {
                firstUserMediator.value = it
            }
        }
    }

    fun storeDeepLinkData(deepLinkData : String){
        // Logs the raw deep link data before it is stored.
        Timber.i("Conversion attribute open: StoringDLData $deepLinkData")
        preferenceRepository.storeDeepLinkData(deepLinkData)
    }

    val deepLinkData: String
        get() = preferenceRepository.getDeepLinkData()

    /**
     * Both the getter and the setter go straight to preferences, so the value survives process
     * restarts.
     */
    var openDeepLink: String
        get() = preferenceRepository.getOpenDeepLink()
        set(open) = preferenceRepository.setOpenDeepLink(open)

    /**
     * The given URL is stored as the channel URL in preferences.
     */
    fun setSTEMUrl(url: String){
        preferenceRepository.setChannelUrl(url)
    }

    fun setFirstName(firstName: String) {
        preferenceRepository.setFirstName(firstName)
    }

    /**
     * Returns the raw stored sign-in JSON unparsed, the same string the URL methods parse into a
     * LoginResponse.
     */
    fun getSignInErrorResponse(): String {
      return preferenceRepository.getSignInResponse()
    }

}
