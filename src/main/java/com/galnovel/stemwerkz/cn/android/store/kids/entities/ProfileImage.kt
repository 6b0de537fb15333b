/*
 * Holds a profile image string alongside initials; neither may be null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ProfileImage(
    val profileImage: String,
    val initials: String
)
