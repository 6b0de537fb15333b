/*
 * Holds a user's first name, last name and username, none of which may be null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UserDetailResponse(
        val firstName: String,
        val lastName: String,
        val username: String)
