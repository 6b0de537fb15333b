/*
 * Pairs a country code with a number, both non-null strings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class PhoneNo(
    val countryCode: String,
    val number: String
)
