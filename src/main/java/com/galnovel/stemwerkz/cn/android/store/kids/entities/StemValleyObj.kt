/*
 * Groups a reassignable user id with username, token and apikey, each of them nullable.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class StemValleyObj(var userid: String?,val username: String? ,  val token: String?, val apikey: String?)
