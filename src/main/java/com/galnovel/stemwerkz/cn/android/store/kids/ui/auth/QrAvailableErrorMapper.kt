/*
 * Gives the failure message from a QR availability check, or null when the check did not fail or
 * the exception has no message.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object QrAvailableErrorMapper : Function<Result<QrResponse>, String?> {
    override fun apply(input: Result<QrResponse>): String? = (input as? Result.Error)?.exception?.localizedMessage
}
