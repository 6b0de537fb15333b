package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP

// Feeds the repository's verification result into the view model's mediator.
suspend fun SignInViewModel.observePhoneOTPVerification(phoneOTP: PhoneOTP) {
    // Each call adds another source to the mediator; nothing here removes earlier sources, so
    // their observers stay attached.
    phoneOTPVerifyMediator.addSource(phoneOTPRepository.verifyOTP("YOUR_OTP_API_KEY", phoneOTP), VerifyPhoneOtpObserver(this))
}
