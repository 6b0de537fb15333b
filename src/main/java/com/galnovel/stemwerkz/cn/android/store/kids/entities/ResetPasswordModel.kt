/*
 * Pairs an email address with a URL as one immutable value for a password reset.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ResetPasswordModel(
        val email: String,
        val url: String)
