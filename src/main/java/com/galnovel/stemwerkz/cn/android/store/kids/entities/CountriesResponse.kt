/*
 * Holds one country's code, name, phone code and ISO code alongside a list of Country entries.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class CountriesResponse(
    val country: String,
    val name: String,
    val phonecode: String,
    val isoCode: String,
    val countries: List<Country>
)
