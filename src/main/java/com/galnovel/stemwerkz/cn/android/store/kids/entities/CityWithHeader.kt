/*
 * List row that holds either a city or a header label; isHeader says which.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class CityWithHeader(
    val city: City?,
    val header: String?,
    val isHeader: Boolean
)
