/*
 * Creates an account and resets a password, each posting a Gson-converted JSON model over the
 * register client, which adds only the user agent. A non-2xx status is returned in the Response,
 * not thrown.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegisterResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegistrationModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResetPasswordResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationApi {
    @POST("register")
    suspend fun signUp(@Body body: RegistrationModel): Response<RegisterResponse>

    @POST("register/reset-password")
    suspend fun resetPassword(@Body body: ResetPasswordModel): Response<ResetPasswordResponse>
}
