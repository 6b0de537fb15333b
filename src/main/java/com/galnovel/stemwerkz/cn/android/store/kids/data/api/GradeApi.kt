/*
 * Fetches the grade summary with every credential passed as a header; Retrofit leaves out a header
 * whose value is null, and the inApp client adds none.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface GradeApi {
    @GET("grades/summary")
    suspend fun getGradeSummary(
        @Header("username") username: String?,
        @Header("token") token: String?,
        @Header("api-key") apiKey: String?,
        @Header("user-id") userId: String?
    ): Response<GradeResponse>
}
