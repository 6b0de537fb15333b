/*
 * Gets the QR availability response out of a Success result, and loading and error states map to
 * null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object QrAvailableMapper : Function<Result<QrResponse>, QrResponse?> {
    override fun apply(input: Result<QrResponse>): QrResponse? = (input as? Result.Success)?.data
}
