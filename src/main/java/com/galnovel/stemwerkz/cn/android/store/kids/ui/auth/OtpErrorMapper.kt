/*
 * Gives the message of a failed phone OTP request for display, or null when the result is not an
 * Error or has no message.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object OtpErrorMapper : Function<Result<PhoneOTP>, String?> {
    override fun apply(input: Result<PhoneOTP>): String? = (input as? Result.Error)?.exception?.localizedMessage
}
