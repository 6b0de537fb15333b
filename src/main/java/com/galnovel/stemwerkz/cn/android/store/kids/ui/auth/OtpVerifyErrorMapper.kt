/*
 * Gives the error message from an OTP check, whose result holds a login response, or null when the
 * check has not failed.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object OtpVerifyErrorMapper : Function<Result<LoginResponse>, String?> {
    override fun apply(input: Result<LoginResponse>): String? = (input as? Result.Error)?.exception?.localizedMessage
}
