/*
 * Turns a QR claim result into error text: a Result.Error gives its exception's localized message,
 * and any other result gives null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object ClaimCodeErrorMapper: Function<Result<QrClaimResponse>, String?> {
    override fun apply(input: Result<QrClaimResponse>): String? {
        return (input as? Result.Error)?.exception?.localizedMessage
    }
}
