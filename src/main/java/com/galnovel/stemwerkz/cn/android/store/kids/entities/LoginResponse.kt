package com.galnovel.stemwerkz.cn.android.store.kids.entities

/**
 * Only userId can be reassigned after construction; parent, childId, parentId and username default
 * to null.
 */
data class LoginResponse(
    val Token: String?,
    val idUser: String?,
    val UserType: String?,
    val ApiKey: String?,
    var userId: String?,
    val idPlayer: String?,
    val parent: List<String>? = null,
    val name: String?,
    val permittedApps: List<String>,
    val childId: String? = null,
    val parentId: String? = null,
    val username: String? = null
)
