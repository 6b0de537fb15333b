/*
 * Pairs a non-null name with a UserSubInfo value in one immutable response object.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class SubscriptionResponse(
        val name: String,
        val userSubInfo: UserSubInfo
)
