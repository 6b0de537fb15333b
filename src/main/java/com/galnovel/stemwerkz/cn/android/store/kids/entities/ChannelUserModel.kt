/*
 * Groups an auth URL, a base URL, a key string and user parameters.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ChannelUserModel(
    val authUrl: String,
    val baseurl: String,
    val secretkey: String,
    val params: UserParams
)
