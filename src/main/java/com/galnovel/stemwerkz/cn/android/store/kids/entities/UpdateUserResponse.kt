/*
 * Holds the one non-null message string of a user update response.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UpdateUserResponse(
        val message: String)
