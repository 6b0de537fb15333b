/*
 * Wraps a single message string that can be reassigned and may be null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ResponseMessage(var message: String?)
