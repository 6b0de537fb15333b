/*
 * List row that holds either a country or a header label; header defaults to null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class CountryWithHeader(
    val country: Country?,
    val header: String? = null,
    val isHeader: Boolean
)
