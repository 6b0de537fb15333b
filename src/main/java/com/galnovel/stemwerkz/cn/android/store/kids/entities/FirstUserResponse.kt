/*
 * Carries skipChildInfo and skipParentInfo, both non-null strings rather than booleans.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class FirstUserResponse(
    val skipChildInfo: String, val skipParentInfo: String
)
