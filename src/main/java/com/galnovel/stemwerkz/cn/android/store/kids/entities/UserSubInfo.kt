/*
 * Pairs a user id with an API key, both required non-null strings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UserSubInfo(val userId: String, val apikey: String)
