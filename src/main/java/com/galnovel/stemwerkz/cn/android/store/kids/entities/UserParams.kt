/*
 * Every field is a nullable string, so usertype here is text, unlike the Int in UserModel.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class UserParams(val userid: String?, val username: String?, val token: String?, val apikey: String?, val playerid: String?, val usertype: String?, val orgname: String?, val pa: String?)
