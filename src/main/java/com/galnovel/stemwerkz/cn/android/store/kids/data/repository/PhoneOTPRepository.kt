/*
 * Requests and checks a phone OTP through the injected PhoneOTPApi, each time handing back a
 * LiveData that first emits Loading and then, once the call inside safeApiCall returns, emits
 * Success or Error. Both methods follow the same shape and share only the API; verifying takes a
 * PhoneOTP and an API key.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PhoneOTPApi
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Phone
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneNo
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall

import javax.inject.Inject

import timber.log.Timber

class PhoneOTPRepository @Inject constructor(
    private val phoneOTPApi: PhoneOTPApi,
) {
    /**
     * The liveData builder starts its block only once the LiveData gets an active observer, so no
     * request is sent until a caller observes it.
     */
    suspend fun requestOTP(code:String,phoneNo:String): LiveData<Result<PhoneOTP>> = liveData {
        emit(Result.Loading)
        Timber.d("amm: phone code $code$phoneNo")
        // The country code and number are nested as Phone(PhoneNo(code, phoneNo)) to build the
        // argument the API expects.
        val response = safeApiCall { phoneOTPApi.requestPhoneOTP(Phone(PhoneNo(code, phoneNo))) }
        if(response is Result.Success){
            Timber.d("otp request success ${response.data}")
            emit(Result.Success(response.data))
        }else if(response is Result.Error){
            emit(Result.Error(response.exception))
        }
    }
    /**
     * On success the LiveData carries a LoginResponse, not a PhoneOTP.
     */
    suspend fun verifyOTP(apikey:String,phoneOTP: PhoneOTP):LiveData<Result<LoginResponse>> = liveData {
        emit(Result.Loading)
        Timber.d("amm: phone code ")
        val response = safeApiCall { phoneOTPApi.verifyPhoneOTP(apikey,phoneOTP ) }
        if(response is Result.Success){
            Timber.d("otp request success ${response.data}")
            emit(Result.Success(response.data))
        }else if(response is Result.Error){
            emit(Result.Error(response.exception))
        }
    }
}
