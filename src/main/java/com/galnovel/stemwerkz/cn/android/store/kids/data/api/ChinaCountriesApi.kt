/*
 * Fetches countries with the fixed query region=cn, over NetModule's inApp client, which adds only
 * the user agent.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountriesResponse
import retrofit2.Response
import retrofit2.http.GET

interface ChinaCountriesApi {
    @GET("countries?region=cn")
    suspend fun getCountries(): Response<CountriesResponse>
}
