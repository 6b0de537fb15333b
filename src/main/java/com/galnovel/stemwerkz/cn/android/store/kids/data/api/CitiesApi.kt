/*
 * Lists the cities of one state of one country; both codes fill the path, and the normal client
 * adds the stored credentials.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CitiesApi {
    @GET("countries/{countryCode}/states/{stateCode}/cities")
    suspend fun getCities(@Path("countryCode") countryCode: String, @Path("stateCode") stateCode: String): Response<List<City>>
}
