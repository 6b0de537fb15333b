/*
 * Holds the one non-null message string of a password reset response.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ResetPasswordResponse(
        val message: String)
