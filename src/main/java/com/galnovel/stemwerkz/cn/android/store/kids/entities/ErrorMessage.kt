/*
 * Pairs a nullable, mutable message with a mutable integer status.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ErrorMessage(
    var message: String?,
    var status: Int
)
