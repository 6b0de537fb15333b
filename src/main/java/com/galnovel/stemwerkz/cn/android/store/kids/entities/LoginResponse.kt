/*
 * Holds a parsed login reply that adds a parent list and a username; Gson maps the capitalised
 * Token, UserType and ApiKey keys.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

import com.google.gson.annotations.SerializedName

/**
 * Only userId can be reassigned, and permittedApps is the one non-null list.
 */
data class LoginResponse(
    @SerializedName("Token") val token: String?,
    val idUser: String?,
    @SerializedName("UserType") val userType: String?,
    @SerializedName("ApiKey") val apiKey: String?,
    var userId: String?,
    val idPlayer: String?,
    val parent: List<String>? = null,
    val name: String?,
    val permittedApps: List<String>,
    val childId: String? = null,
    val parentId: String? = null,
    val username: String? = null
)
