package com.galnovel.stemwerkz.cn.android.store.kids.entities

/**
 * parent and permittedApps are mutable lists. copy() shares them, so edits show in both copies.
 */
data class WeChatLoginResponse(
    val Token: String?,
    val idUser: String?,
    val UserType: String?,
    val ApiKey: String?,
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
