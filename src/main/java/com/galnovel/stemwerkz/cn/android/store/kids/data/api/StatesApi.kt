/*
 * Lists the states of one country, whose code fills the path, over the normal client that adds
 * stored credentials.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface StatesApi {
    @GET("countries/{countryCode}/states")
    suspend fun getStates(@Path("countryCode") countryCode: String): Response<List<State>>
}
