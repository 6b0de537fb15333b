/*
 * Runs sign-in, channel-link lookup and in-app purchase calls for the subscription screen, and
 * passes a few stored preference values through. Each call method launches a coroutine in
 * viewModelScope, takes the LiveData the repository returns and adds it as a source of a private
 * mediator, which re-emits every Result unchanged. Each mediator feeds two public mapped streams:
 * one with the success data and one with the error message. Observers therefore watch the mapped
 * streams, not the mediators.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.InAppPurchaseModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PurchaseInfo
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResponseMessage
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class SubscriptionViewModel @Inject constructor(private val preferenceRepository: PreferenceRepository,
                                                internal val signInRepository: SignInRepository,
                                                internal val inAppPurchaseRepository: InAppPurchaseRepository) : ViewModel() {

    /**
     * Every call adds another source to its mediator and none is ever removed, so a LiveData from
     * an earlier call still forwards its later emissions.
     */
    internal val inAppResultMediator: MediatorLiveData<Result<ResponseMessage>> = MediatorLiveData()
    internal val channelUrlResultMediator: MediatorLiveData<Result<ChannelUserModel>> = MediatorLiveData()
    internal val signInResultMediator: MediatorLiveData<Result<LoginResponse>> = MediatorLiveData()
    /**
     * For each mapped pair, only one side gets a non-null value. A Result.Error whose exception
     * message is "timeout" sends null to signInResult and "timeout" to authResponseError. A
     * Success sends its data to one side and null to the other, and any other Result sends null to
     * both.
     */
    val signInResult: LiveData<LoginResponse> = Transformations.map(signInResultMediator) { (it as? Result.Success)?.data }
    val authResponseError: LiveData<String?> = Transformations.map(signInResultMediator) { (it as? Result.Error)?.exception?.localizedMessage }
    val inAppResult: LiveData<ResponseMessage> = Transformations.map(inAppResultMediator) { (it as? Result.Success)?.data }
    val inAppResponseError: LiveData<String?> = Transformations.map(inAppResultMediator) { (it as? Result.Error)?.exception?.localizedMessage }
    val channelUrlResult: LiveData<ChannelUserModel> = Transformations.map(channelUrlResultMediator) { (it as? Result.Success)?.data }
    val channelUrlResponseError: LiveData<String?> = Transformations.map(channelUrlResultMediator) { (it as? Result.Error)?.exception?.localizedMessage }

    /**
     * The link result or failure reaches channelUrlResult or channelUrlResponseError, not the
     * caller.
     */
    fun getChannelUrl(loginResponse: LoginResponse) {
        viewModelScope.launch {
            val source = signInRepository.getStemLink(loginResponse, "https://student.example")
            channelUrlResultMediator.addSource(source) {
                channelUrlResultMediator.value = it
            }
        }
    }

    fun callInAppPurchaseApi(purchaseInfo: PurchaseInfo) {
        // The model is built before the coroutine starts, so the parent id and API key are read
        // from preferences at the moment of the call.
        val inAppPurchase = InAppPurchaseModel(preferenceRepository.getParentId(), preferenceRepository.getApiKey(), "api-staging.example", purchaseInfo)
        viewModelScope.launch {
            Timber.d("amm: calling inapp purchase api")
            val source = inAppPurchaseRepository.callInAppPurchase(inAppPurchase)
            inAppResultMediator.addSource(source) {
                inAppResultMediator.value = it
            }
        }
    }

    fun getFirstName() = preferenceRepository.getFirstName()
    fun setChannelUrl(url: String) = preferenceRepository.setChannelUrl(url)

    /**
     * Each emission is logged before it is forwarded, so every sign-in Result appears in debug
     * output.
     */
    fun doSignIn(userName: String, password: String) {
        viewModelScope.launch {
            val source = signInRepository.doNormalSignIn(userName, password)

            signInResultMediator.addSource(source) {
                Timber.d("SignInResult $it")
                signInResultMediator.value = it
            }
        }
    }

    fun setAppDate(string: String?) {
        preferenceRepository.setAppDate(string)
    }

    fun getUserName() = preferenceRepository.getUserName()
    /**
     * Returns whatever setSignInResponse last stored, through the same preference entry.
     */
    fun getWeChatLoginResponse() = preferenceRepository.getSignInResponse()
    fun getPassword() = preferenceRepository.getPassword()
    fun setSignInResponse(string: String) { preferenceRepository.setSignInResponse(string) }
}
