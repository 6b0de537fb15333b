/*
 * Passes each OTP check result, a login response wrapped in Result, unchanged into the view
 * model's check mediator, and holds a reference to that view model.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class VerifyPhoneOtpObserver(private val viewModel: SignInViewModel) :
    Observer<Result<LoginResponse>> {
    override fun onChanged(result: Result<LoginResponse>) {
        viewModel.phoneOTPVerifyMediator.value = result
    }
}
