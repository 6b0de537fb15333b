package com.galnovel.stemwerkz.cn.android.store.kids.data.api

import com.galnovel.stemwerkz.cn.android.store.kids.entities.PermittedAppsResponse
import retrofit2.Response
import retrofit2.http.GET

/** Authenticated by the stored credentials that NetModule's normal interceptor adds. */
interface PermittedAppsApi {
    @GET("user/permitted-apps")
    suspend fun getPermittedApps(): Response<PermittedAppsResponse>
}
