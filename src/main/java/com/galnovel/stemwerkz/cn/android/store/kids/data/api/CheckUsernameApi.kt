/*
 * Sends a username to register/check-username as a query parameter, over NetModule's normal
 * client, which adds the stored credentials.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.CheckUserNameResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CheckUsernameApi {
    @GET("register/check-username")
    suspend fun checkUserName(@Query("username") username: String): Response<CheckUserNameResponse>
}
