/*
 * Holds a WeChat access token; the property name is used directly as the JSON key.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class WeChatResponseResult (
  val access_token:String?
        )
