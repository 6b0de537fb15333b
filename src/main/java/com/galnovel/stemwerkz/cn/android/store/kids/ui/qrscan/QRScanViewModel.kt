/*
 * Backs a QR-scan screen: it checks and claims scanned codes, signs users in, fetches a channel
 * link, and reads or writes stored session values. Each action launches a coroutine in
 * viewModelScope, gets a LiveData of Result from a repository and adds it as a source to a private
 * MediatorLiveData. Public LiveData views mapped from each mediator split every Result into
 * success data and, for three of the four mediators, an error message, so each view emits on every
 * result and the one that doesn't apply emits null. Sources are only observed while a mapped view
 * has an active observer.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.toBase64

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class QRScanViewModel
@Inject constructor(
    private val qrScanRepository: QRScanRepository,
    private val preferenceRepository: PreferenceRepository,
    private val signInRepository: SignInRepository
) : ViewModel(){

   // Holds the latest Result of a QR availability check; only getQRAvailable's source callback
   // writes it.
   private val qrAvailableResultMediator = MediatorLiveData<Result<QrResponse?>>()
    // Emits the response on success and null for an error or any other Result state, so observers
    // must treat null as "not a success".
    val qrAvailableResult: LiveData<QrResponse?> = Transformations.map(qrAvailableResultMediator){
            result -> when(result){
        is Result.Success -> result.data
        is Result.Error -> null
        else -> null
    }
}
    // Emits the exception's localized message on error and null otherwise; it can still be null on
    // error if the exception carries no message.
    val qrAvailableErrorResult : LiveData<String?>  = Transformations.map(qrAvailableResultMediator){
            result -> when(result){
        is Result.Error -> result.exception.localizedMessage
        else -> null
    }
    }


   // Written only by getUrlFromQR's source callback; mapped below the same way as the availability
   // result.
   private val claimCodeResultMediator = MediatorLiveData<Result<QrClaimResponse>>()
    val claimCodeResult: LiveData<QrClaimResponse?> = Transformations.map(claimCodeResultMediator){
            result -> when(result){
        is Result.Success -> result.data
        is Result.Error -> null
        else -> null
    }
    }

    val claimCodeErrorResult : LiveData<String?>  = Transformations.map(claimCodeResultMediator){
            result -> when(result){
        is Result.Error -> result.exception.localizedMessage
        else -> null
    }
    }


    // Unlike the other mediators, this one has no error view, so a failed channel lookup only
    // shows up as null in channelUrlResult.
    private val channelUrlResultMediator = MediatorLiveData<Result<ChannelUserModel>>()

    private val signInResultMediator = MediatorLiveData<Result<LoginResponse>>()

    // The type is inferred from the lambda, giving LiveData of a nullable LoginResponse.
    val signInResult = Transformations.map(signInResultMediator){
        result -> when(result){
        is Result.Success -> result.data
        is Result.Error -> null
        else -> null
    }
 }

    val authResponseError: LiveData<String?> = Transformations.map(signInResultMediator){
            result -> when(result){
        is Result.Success -> null
        is Result.Error -> result.exception.localizedMessage
        else -> null
    }
    }

    val channelUrlResult =
        Transformations.map(channelUrlResultMediator) { result ->
            when (result) {
                is Result.Success -> result.data
                is Result.Error -> null
                else -> null
            }
        }


    fun getQRAvailable(code: String){

               // The code is Base64-encoded before the check, and each emission of the returned
               // LiveData replaces the mediator's value.
               viewModelScope.launch {
               val data =  qrScanRepository.checkQRCode(code.toBase64(), "YOUR_API_KEY", "YOUR_API_KEY")

                  qrAvailableResultMediator.addSource(data){
                        result -> qrAvailableResultMediator.value = result
                  }
               }
    }

    fun getUrlFromQR(code: String){
        viewModelScope.launch {
            // The key, user name, token and user id are read from preferences at the moment of the
            // call, so they must already be stored for the claim to use them.
            val data =   qrScanRepository.claimQRCode(code.toBase64(),
                preferenceRepository.getApiKey(),
                preferenceRepository.getUserName(),
                preferenceRepository.getToken(),
                preferenceRepository.getUserId())

            claimCodeResultMediator.addSource(data){ result ->
                claimCodeResultMediator.value = result
            }
        }
    }



    fun  getChannelUrl(
        loginResponse: LoginResponse
    ){

        viewModelScope.launch {

           // The login response is passed with a fixed base address; the resulting channel data
           // reaches observers through channelUrlResult.
           val data = signInRepository.getStemLink(loginResponse, "https://student.stemlearn.example")

            channelUrlResultMediator.addSource(data){
                result -> channelUrlResultMediator.value = result
            }

        }

    }

    //SignIn
    fun doSignIn(userName: String, password: String) {

        viewModelScope.launch {
            val data = signInRepository.doNormalSignIn(userName, password)

            signInResultMediator.addSource(data){
                // Every sign-in result, success or error, is logged at debug level before it is
                // forwarded.
                result -> Timber.d("SignInResult $result")
                signInResultMediator.value = result

            }
        }

    }

    fun setChannelUrl( url: String){
        preferenceRepository.setChannelUrl(url)
    }


    fun setAppDate(date: String?) {
        preferenceRepository.setAppDate(date)
    }

    // These getters read preferences on each call, with no caching in this class.
    fun getUserName() = preferenceRepository.getUserName()

    fun getToken() = preferenceRepository.getToken()

    fun getUserId() = preferenceRepository.getUserId()

    fun getApiKey() = preferenceRepository.getApiKey()

    fun getPassword() = preferenceRepository.getPassword()

    fun setSignInResponse(response:String){
        preferenceRepository.setSignInResponse(response)
    }
}
