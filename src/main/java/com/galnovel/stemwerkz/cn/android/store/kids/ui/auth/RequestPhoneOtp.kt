/*
 * Asks for an OTP for the given code and phone number, and each result goes to the OTP mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

suspend fun SignInViewModel.requestPhoneOtp(code: String, phoneNo: String) =
    phoneOTPMediator.addSource(phoneOTPRepository.requestOTP(code, phoneNo), PhoneOtpObserver(this))
