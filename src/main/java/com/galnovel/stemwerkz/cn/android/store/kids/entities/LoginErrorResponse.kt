package com.galnovel.stemwerkz.cn.android.store.kids.entities

/**
 * Same fields as LoginResponse plus userInfo and a mutable status; here name is non-null, while
 * LoginResponse allows null.
 */
data class LoginErrorResponse(
    val Token: String?,
    val idUser: String?,
    val UserType: String?,
    val ApiKey: String?,
    var userId: String?,
    val idPlayer: String?,
    val userInfo: UserInfo?,
    val name: String,
    val permittedApps: List<String>,
    val childId: String? = null,
    val parentId: String? = null,
    var status: Int? = null
)
