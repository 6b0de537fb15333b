/*
 * Runs the password reset request and splits the outcome into two LiveData streams, one for
 * responses and one for error messages. resetPassword launches on viewModelScope, waits for the
 * repository result and publishes exactly one of the two. The activity observes both streams and
 * turns them into toasts.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PasswordResetRepository
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class ForgotPasswordViewModel @Inject constructor(
    private val passwordResetRepository: PasswordResetRepository
): ViewModel() {

    private val _forgotPasswordResponse = MutableLiveData<ResetPasswordResponse>()
    /**
     * Use this to check for [Success] result only.
     */
    fun getForgotPasswordResponse(): LiveData<ResetPasswordResponse> = _forgotPasswordResponse

    private val _forgotPasswordResponseError = MutableLiveData<String>()
    fun getForgotPasswordResponseError(): LiveData<String> = _forgotPasswordResponseError


    /**
     * Each call starts a new coroutine, so repeated taps send repeated requests; the coroutines
     * are cancelled when the view model is cleared. Assigning value directly works because
     * viewModelScope runs on the main dispatcher.
     */
    fun resetPassword(resetPasswordModel: ResetPasswordModel) {
        viewModelScope.launch {
            val result = passwordResetRepository.resetPassword(resetPasswordModel)
            Timber.d("ForgotPasswordResult ${result is Result.Error} ${result is Result.Success} ${result is Result.Empty}")
            // Error publishes the exception message, which can be null and is then ignored by the
            // activity. Loading changes nothing. Empty publishes a fixed fallback string so that
            // an error toast still appears.
            when (result) {
                is Result.Error -> _forgotPasswordResponseError.value = result.exception.message
                is Result.Loading -> {}
                is Result.Success -> {
                    Timber.d("ResetPasswordErrorS $result")
                    _forgotPasswordResponse.value = result.data
                }
                is Result.Empty -> {
                    _forgotPasswordResponseError.value = "Error"
                }
            }
        }
    }


}
