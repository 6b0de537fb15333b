/*
 * Sign-in calls on NetModule's auth client, which adds only the user agent and no stored
 * credentials, so each call carries what it needs itself. The two login calls that take an api-key
 * get it as a header.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserRequestModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ValleyUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatBody
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface SignInApi {
    /**
     * Sends the api-key as a header and the user model as a JSON body.
     */
    @POST("auth/login")
    suspend fun signInAndCheckSubscribedUser(@Header("api-key") apiKey: String, @Body body: UserRequestModel): Response<LoginResponse>

    /**
     * The channel-link and valley-link calls post a model and get the same model type back.
     */
    @POST("auth/channel-link")
    suspend fun getChannelLink(@Body body: ChannelUserModel): Response<ChannelUserModel>

    @POST("auth/valley-link")
    suspend fun getValleyLink(@Body body: ValleyUserModel): Response<ValleyUserModel>

    /**
     * Sends username and password as form fields, not JSON, and needs no api-key.
     */
    @FormUrlEncoded
    @POST("auth/normal-login")
    suspend fun doNormalSignIn(@Field("username") userName: String, @Field("password") password: String): Response<LoginResponse>

    @POST("auth/wechat-login")
    suspend fun getWeChatLoginResponse(@Header("api-key") apiKey: String, @Body body: WeChatBody): Response<WeChatLoginResponse>
}
