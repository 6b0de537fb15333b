/*
 * Holds the single message string returned by a user-name check.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class CheckUserNameResponse(
    val message: String
)
