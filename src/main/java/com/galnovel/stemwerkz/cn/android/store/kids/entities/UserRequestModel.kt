/*
 * Pairs a non-null username and password, and data-class equality compares both fields.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UserRequestModel(val username: String, val password: String)
