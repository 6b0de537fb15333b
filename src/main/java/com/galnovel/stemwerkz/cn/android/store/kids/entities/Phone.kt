/*
 * Wraps a single non-null PhoneNo value in the property phone.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class Phone(
    val phone: PhoneNo
)
