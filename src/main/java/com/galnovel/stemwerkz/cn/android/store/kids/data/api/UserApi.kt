/*
 * User calls on the normal client, whose interceptor adds the stored token, api-key and username
 * to any request that lacks them. Reads and updates take the user id in the path; the parent and
 * child updates PUT a JSON model each.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChildModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.FirstUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.IdModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ParentModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UpdateUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserDetailResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface UserApi {
    /**
     * The body is a list, even for one user id.
     */
    @GET("user/{userId}")
    suspend fun getUserDetail(@Path("userId") userId: String): Response<List<UserDetailResponse>>

    /**
     * The api-key and username passed here are kept, because the interceptor only adds headers the
     * request lacks; a stored token is still added.
     */
    @POST("user/first-user")
    suspend fun checkFirstUser(
        @Header("api-key") apiKey: String,
        @Header("username") username: String,
        @Header("password") password: String,
        @Body body: IdModel
    ): Response<FirstUserResponse>

    @PUT("user/{userId}/parent")
    suspend fun updateParentData(@Path("userId") userId: String, @Body body: ParentModel): Response<UpdateUserResponse>

    @PUT("user/{userId}/child")
    suspend fun updateChildData(@Path("userId") userId: String, @Body body: ChildModel): Response<UpdateUserResponse>
}
