/*
 * Holds an app id, a secret and a code as three non-null strings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class WeChatBody(val appid: String, val secret: String, val code: String)
