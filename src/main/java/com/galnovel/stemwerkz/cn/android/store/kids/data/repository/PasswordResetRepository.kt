/*
 * Sends a password reset through the injected RegistrationApi inside safeApiCall and turns the
 * outcome into the app's Result type for callers.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall

import javax.inject.Inject

class PasswordResetRepository @Inject constructor(
    private val registrationApi: RegistrationApi
){
    /**
     * The result is a single Result value rather than a stream, so callers get one answer per call
     * with no separate Loading step added here.
     */
    suspend fun resetPassword(resetPasswordModel: ResetPasswordModel):Result<ResetPasswordResponse> {
        // A Success is rewrapped with its data; Loading and an error pass through, and an empty
        // answer becomes Result.Empty.
        return when (val res = safeApiCall { registrationApi.resetPassword(resetPasswordModel) }) {
            is Result.Success -> {
                Result.Success(res.data)
            }
            Result.Loading -> Result.Loading
            is Result.Error -> res
            else -> Result.Empty
        }
    }

}
