/*
 * Gives the phone OTP data only from a Success result, and every other state maps to null for
 * observers.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object OtpMapper : Function<Result<PhoneOTP>, PhoneOTP?> {
    override fun apply(input: Result<PhoneOTP>): PhoneOTP? = (input as? Result.Success)?.data
}
