/*
 * Pulls the payload out of a QR claim result: a Result.Success gives its data, while any other
 * result gives null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object ClaimCodeResultMapper: Function<Result<QrClaimResponse>, QrClaimResponse?> {
    override fun apply(input: Result<QrClaimResponse>): QrClaimResponse? {
        return (input as? Result.Success)?.data
    }
}
