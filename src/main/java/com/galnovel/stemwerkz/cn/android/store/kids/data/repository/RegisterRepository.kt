/*
 * Wraps the username-check and sign-up network calls and turns their outcomes into Result values.
 * On a successful sign-up it saves the account details to preference storage. checkUserName
 * returns its result directly, while doSignUp returns a LiveData that emits Loading and then
 * Success or Error. The typed password is kept in plain form for storage and in the model, and is
 * encoded only for the duration of the request.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CheckUsernameApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CheckUserNameResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegisterResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegistrationModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall
import timber.log.Timber
import javax.inject.Inject

class RegisterRepository @Inject constructor(
    private val registrationApi: RegistrationApi,
    private val checkUsernameApi: CheckUsernameApi,
    private val preferenceStorage: PreferenceStorage
) {

    suspend fun checkUserName(username: String): Result<CheckUserNameResponse> {
        // Success and Error are rebuilt with the same payload; any other Result becomes Empty.
        return when (val result = safeApiCall { checkUsernameApi.checkUserName(username) }) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> Result.Error(result.exception)
            else -> Result.Empty
        }
    }

    suspend fun doSignUp(registrationModel: RegistrationModel): LiveData<Result<RegisterResponse>> =
        liveData {
            val password = registrationModel.password
            // Stored before the request, so the typed password stays saved even when sign-up
            // fails.
            preferenceStorage.password = password
            // The API expects the password Base64-encoded; the model gets the typed one back for a retry
            registrationModel.password = Base64.encodeToString(password.toByteArray(), Base64.DEFAULT)
            // Emitted before the call, so observers see Loading while the request runs.
            emit(Result.Loading)
            val result = safeApiCall { registrationApi.signUp(registrationModel) }
            // Restored whatever the outcome, so the caller's model never keeps the encoded form.
            registrationModel.password = password

            // Any result other than Success or Error leaves Loading as the last emitted value.
            when (result) {
                is Result.Success -> {
                    Timber.d("SignupSuccess ${result.data}")
                    storeRegisterData(result.data, password)
                    emit(Result.Success(result.data))
                }
                is Result.Error -> {
                    emit(Result.Error(result.exception))
                }
                else -> Unit
            }
        }

    private fun storeRegisterData(registerResponse: RegisterResponse,pwd:String) {
        preferenceStorage.apply {
            firstName = registerResponse.firstName
            username = registerResponse.username
            password = pwd
            // The first parent entry fills both userId and parentId; an empty parent list throws
            // here.
            userId = registerResponse.parent[0]
            parentId = registerResponse.parent[0]
            apiKey = registerResponse.apikey
        }
    }

}
