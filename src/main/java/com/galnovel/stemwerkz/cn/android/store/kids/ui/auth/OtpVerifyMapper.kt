/*
 * Returns the login response from a successful OTP check, and null while loading or after an
 * error.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object OtpVerifyMapper : Function<Result<LoginResponse>, LoginResponse?> {
    override fun apply(input: Result<LoginResponse>): LoginResponse? = (input as? Result.Success)?.data
}
