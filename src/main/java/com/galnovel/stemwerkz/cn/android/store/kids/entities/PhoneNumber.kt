/*
 * Nullable counterpart of PhoneNo: country code and number may each be null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class PhoneNumber(
    val countryCode: String?,
    val number: String?
)
