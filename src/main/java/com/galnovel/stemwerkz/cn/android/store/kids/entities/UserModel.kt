/*
 * Immutable user record holding an email, credentials, integer user type, both names and a profile
 * image string.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UserModel(val email: String, val username: String, val password: String, val usertype: Int, val firstName: String, val lastName: String, val profileImage: String)
