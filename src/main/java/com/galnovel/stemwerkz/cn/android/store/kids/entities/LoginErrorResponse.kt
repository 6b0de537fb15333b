/*
 * Holds a parsed login reply; Gson reads the Token, UserType and ApiKey keys into lower-camel
 * properties.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

import com.google.gson.annotations.SerializedName

/**
 * Only userId and status can be reassigned after construction, and status defaults to null.
 */
data class LoginErrorResponse(
    @SerializedName("Token") val token: String?,
    val idUser: String?,
    @SerializedName("UserType") val userType: String?,
    @SerializedName("ApiKey") val apiKey: String?,
    var userId: String?,
    val idPlayer: String?,
    val userInfo: UserInfo?,
    val name: String,
    val permittedApps: List<String>,
    val childId: String? = null,
    val parentId: String? = null,
    var status: Int? = null
)
