/*
 * Groups optional location, relation and contact fields, every one of them nullable.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class MetaData(
    val country: String?,
    val state: String?,
    val city: String?,
    val relation: String?,
    val wechatId: String?,
    val phone: PhoneNumber?
)
