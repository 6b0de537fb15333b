/*
 * Two calls on a QR code, which travels as the code query parameter while every credential goes as
 * a header. None is nullable, because the inApp client adds no credentials: check needs api-key
 * and secret-key, and claim also sends username, password and user-id.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface QRScanApi {
    @GET("qr/check")
    suspend fun checkQR(
        @Query("code") code: String,
        @Header("api-key") apiKey: String,
        @Header("secret-key") secretKey: String
    ): Response<QrResponse>

    @POST("qr/claim")
    suspend fun claimQR(
        @Query("code") code: String,
        @Header("api-key") apiKey: String,
        @Header("secret-key") secretKey: String,
        @Header("username") username: String,
        @Header("password") password: String,
        @Header("user-id") userId: String
    ): Response<QrClaimResponse>
}
