/*
 * Passes each phone OTP result, including loading and error states, unchanged into the view
 * model's OTP mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class PhoneOtpObserver(private val viewModel: SignInViewModel) : Observer<Result<PhoneOTP>> {
    override fun onChanged(result: Result<PhoneOTP>) {
        viewModel.phoneOTPMediator.value = result
    }
}
