/*
 * Describes a WeChat login reply with a token, user ids, a parent list and permitted apps, mapped
 * by Gson.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

import com.google.gson.annotations.SerializedName

/**
 * userId, status and error are var, so they can be changed after the object is built.
 */
data class WeChatLoginResponse(
    @SerializedName("Token") val token: String?,
    val idUser: String?,
    @SerializedName("UserType") val userType: String?,
    @SerializedName("ApiKey") val apiKey: String?,
    var userId: String?,
    val idPlayer: String?,
    val parent: MutableList<String>,
    val username: String,
    val permittedApps: MutableList<String>,
    var status: Int? = null,
    val childId: String? = null,
    val parentId: String? = null,
    var error: SubError? = null
)
