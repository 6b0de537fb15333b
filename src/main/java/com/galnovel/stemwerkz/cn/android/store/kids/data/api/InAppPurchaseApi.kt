/*
 * Subscription calls on the inApp client, which adds only the user agent, so each call passes its
 * own credential headers. A purchase is posted as a Gson-converted JSON body with user-id and
 * api-key; the current subscription is read with username, token and api-key. Retrofit leaves out
 * any header argument that is null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.InAppPurchaseModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResponseMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.SubscriptionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface InAppPurchaseApi {
    /**
     * A non-2xx status comes back inside the Response rather than as an exception.
     */
    @POST("subscription/purchase")
    suspend fun callInAppPurchase(
        @Header("user-id") userid: String?,
        @Header("api-key") apikey: String?,
        @Body body: InAppPurchaseModel
    ): Response<ResponseMessage>

    @GET("subscription/current")
    suspend fun getCurrentUserSub(
        @Header("username") username: String?,
        @Header("token") token: String?,
        @Header("api-key") apiKey: String?
    ): Response<SubscriptionResponse>
}
