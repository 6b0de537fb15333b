/*
 * Describes a WeChat login reply that may carry a status code and a SubError, mapped by Gson from
 * JSON.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

import com.google.gson.annotations.SerializedName

/**
 * Only Token, UserType and ApiKey use capitalized JSON keys; the other fields match their property
 * names.
 */
data class WeChatLoginErrorResponse  constructor(
    @SerializedName("Token") val token: String?,
    val idUser: String?,
    @SerializedName("UserType") val userType: String?,
    @SerializedName("ApiKey") val apiKey: String?,
    var userId: String?,
    val idPlayer: String?,
    val userInfo: UserInfo,
    val username: String?,
    val name: String? = null,
    val permittedApps: MutableList<String>,
    val childId: String? = null,
    val parentId: String? = null,
    var status: Int? = null,
    var error: SubError? = null
)
{

}
