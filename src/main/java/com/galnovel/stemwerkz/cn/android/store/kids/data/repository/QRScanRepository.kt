/*
 * Runs QR-code check and claim requests through QRScanApi and exposes each result as LiveData.
 * Each function returns a liveData builder that first emits Loading. It then runs the request
 * inside safeApiCall and emits either Success with the response body or Error with its exception.
 * The request starts only once the LiveData has an active observer.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.QRScanApi
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall
import timber.log.Timber
import javax.inject.Inject

class QRScanRepository @Inject constructor(internal val qrScanApi: QRScanApi) {
    suspend fun checkQRCode(code: String, apiKey: String, secretKey: String)
    : LiveData<Result<QrResponse>> = liveData {
        emit(Result.Loading)
        // safeApiCall wraps the request so that a failure arrives as a Result instead of a thrown
        // exception.
        val result = safeApiCall { qrScanApi.checkQR(code, apiKey, secretKey) }
        // Any Result that is neither Success nor Error emits nothing more, so observers keep
        // seeing Loading.
        if(result is Result.Success){
            Timber.d("qr check success " + result.data)
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            emit(Result.Error(result.exception))
        }
    }

    suspend fun claimQRCode(
        code: String, apiKey: String, username: String, password: String, userId: String
    ): LiveData<Result<QrClaimResponse>> = liveData {
        emit(Result.Loading)
        // The code being claimed is written to the debug log before the request goes out.
        Timber.d("amm:claim code " + code)
        val result = safeApiCall {
            qrScanApi.claimQR(code, apiKey, apiKey, username, password, userId)
        }
        // A fresh Success is emitted with the same payload, so observers get the claim response
        // body unchanged.
        if(result is Result.Success){
            Timber.d("qr claim success " + result.data)
            emit(Result.Success(result.data))
        } else if(result is Result.Error){
            emit(Result.Error(result.exception))
        }

    }

}
