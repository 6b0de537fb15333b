/*
 * Wraps the sign-in, WeChat login, permitted-apps and link requests, each returned as a LiveData
 * from the liveData builder. Every method runs its request through safeApiCall, emits Loading,
 * then re-emits the Success data or the Error exception. The three login paths share
 * PreferenceStorage: they save credentials and, on success, the returned token and ids.
 * getStemLink reads username, token and userType back from that storage, so its request carries
 * whatever the latest login wrote.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PermittedAppsResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.StemValleyObj
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserParams
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserRequestModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ValleyUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatBody
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps no state of its own; everything that outlives a call goes through preferenceStorage.
 */
class SignInRepository @Inject constructor(
    private val signInApi:SignInApi,
    private val permittedAppsApi: PermittedAppsApi,
    private val preferenceStorage: PreferenceStorage
) {

    /**
     *  @param userName : submitted by the user
     *  @param password: typed by user
     *  @return [LiveData] response of type [Result] containing [LoginResponse]
     */
    suspend fun doSignIn(userName:String, password:String):
            LiveData<Result<LoginResponse>> = liveData {
        // Loading is emitted before anything is stored or sent, so observers can show progress at
        // once.
        emit(Result.Loading)
        // Credentials are written before the request, so they stay stored even if the sign-in then
        // fails.
        preferenceStorage.username = userName
        preferenceStorage.password = password

        val result = safeApiCall { signInApi.signInAndCheckSubscribedUser(
            "YOUR_API_KEY", UserRequestModel(
                userName,
                password
            )
        ) }

        Timber.d("SignInResponse $result")
        // Only a Success writes the response to storage; on Error the earlier token and ids are
        // kept unchanged.
        if (result is Result.Success) {
            Timber.d("LoginSuccess ${result.data}")
            writeToPreferenceStorage(result.data)
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            Timber.d("SignInResulr $result")
            emit(Result.Error(result.exception))
        }
    }

    /**
     * Only mirrors the API result; nothing is read from or written to storage.
     */
    suspend fun getPermittedApps() : LiveData<Result<PermittedAppsResponse>> = liveData {
        emit(Result.Loading)
        val result = safeApiCall {  permittedAppsApi.getPermittedApps()}
        if (result is Result.Success) {
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            emit(Result.Error(result.exception))
        }
    }

    suspend fun getStemLink(loginResponse: LoginResponse, baseUrl:String): LiveData<Result<ChannelUserModel>> = liveData {
         // userId, apiKey and idPlayer come from loginResponse, but username, token and userType
         // come from storage. A stale or missing earlier login therefore changes these three
         // values. permittedApps is sent as its toString text.
         val params = UserParams(
            loginResponse.userId,
            preferenceStorage.username,
            preferenceStorage.token,
            loginResponse.apiKey,
            loginResponse.idPlayer,
            preferenceStorage.userType,
            "NODMA",
            loginResponse.permittedApps.toString()
        )

        val model = ChannelUserModel("",baseUrl,"d18fb", params)
        Timber.d("amm: stem user model $model")

        // Unlike doSignIn, Loading is emitted only after the request model has been built.
        emit(Result.Loading)
        val result = safeApiCall { signInApi.getChannelLink(model)}

        if (result is Result.Success) {
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
           emit(Result.Error(result.exception))
       }
    }

     /**
      * valleyObj is sent as is inside the model, and storage is not touched.
      */
     suspend fun getStemValleyLink(valleyObj: StemValleyObj, baseUrl:String): LiveData<Result<ValleyUserModel>> = liveData{
        Timber.d("DashboardURLreq ${valleyObj.userid} ${valleyObj.username} ${baseUrl}")

         val model = ValleyUserModel("",baseUrl,"d18fb", valleyObj)
        Timber.d("amm: stem user model $model")

        emit(Result.Loading)
        val result = safeApiCall { signInApi.getValleyLink(model)}

        if (result is Result.Success) {
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            emit(Result.Error(result.exception))
        }
    }


    /**
     * Same storage and result handling as doSignIn, but Loading comes after the credentials are
     * saved. The API gets the raw strings instead of a key and request model.
     */
    suspend fun doNormalSignIn(userName:String, password:String): LiveData<Result<LoginResponse>> = liveData {
        preferenceStorage.username = userName
        preferenceStorage.password = password

        emit(Result.Loading)
        val result = safeApiCall { signInApi.doNormalSignIn(
            userName,
            password
        )}

        if (result is Result.Success) {
            Timber.d("LoginSuccess ${result.data}")
            writeToPreferenceStorage(result.data)
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            emit(Result.Error(result.exception))
        }
    }

    /**
     * The code argument goes into the request body with the app id and secret. On success the
     * WeChat overload below stores the response.
     */
    suspend fun doWechatLogIn(code: String): LiveData<Result<WeChatLoginResponse>> = liveData {
        emit(Result.Loading)

        val wechatBody = WeChatBody("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET", code)
        Timber.d("amm: wechat code repo")
        val result = safeApiCall { signInApi.getWeChatLoginResponse(
            "YOUR_API_KEY",
            wechatBody
        ) }

        if (result is Result.Success) {
            writeToPreferenceStorage(result.data)
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            emit(Result.Error(result.exception))
        }
    }


    /**
     * Username is not set here because doSignIn and doNormalSignIn saved the typed one beforehand.
     * The result is always true and no caller uses it.
     */
    private fun writeToPreferenceStorage(data: LoginResponse): Boolean {
        preferenceStorage.apply {
            token = data.token
            userId = data.userId
            userType = data.userType
            apiKey = data.apiKey
            playerId = data.idPlayer
        }
    return true}

    /**
     * Same as the LoginResponse overload, and also stores username, since the WeChat flow has no
     * typed username to save earlier. Kotlin picks the overload from the static type of
     * result.data.
     */
    private fun writeToPreferenceStorage(data: WeChatLoginResponse): Boolean {
        preferenceStorage.apply {
            token = data.token
            userId = data.userId
            userType = data.userType
            username = data.username
            apiKey = data.apiKey
            playerId = data.idPlayer
        }
        return true}


}
