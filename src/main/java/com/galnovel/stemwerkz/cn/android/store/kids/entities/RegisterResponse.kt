/*
 * Read-only account fields, plus a generated ProfileImage and a parent list of strings; the empty
 * body adds no members.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class RegisterResponse(
        val token: String,
        val email: String,
        val usertype: String,
        val apikey: String,
        val username: String,
        val firstName: String,
        val lastName: String,
        val generatedProfileImage: ProfileImage,
        val parent: List<String>
) {
}
