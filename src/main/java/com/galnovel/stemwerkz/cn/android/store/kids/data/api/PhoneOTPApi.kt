/*
 * Phone sign-in in two calls: otp/request posts a Phone and returns a PhoneOTP, and otp/verify
 * posts a PhoneOTP with an api-key header and returns a LoginResponse.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Phone
import com.galnovel.stemwerkz.cn.android.store.kids.entities.PhoneOTP
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface PhoneOTPApi {
    @POST("otp/request")
    suspend fun requestPhoneOTP(@Body body: Phone): Response<PhoneOTP>

    @POST("otp/verify")
    suspend fun verifyPhoneOTP(@Header("api-key") apikey: String, @Body body: PhoneOTP): Response<LoginResponse>
}
