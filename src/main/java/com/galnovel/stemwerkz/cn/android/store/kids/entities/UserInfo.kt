/*
 * Holds a nullable list of parent strings, so null and an empty list stay distinct.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UserInfo(
        val parent: List<String>?)
