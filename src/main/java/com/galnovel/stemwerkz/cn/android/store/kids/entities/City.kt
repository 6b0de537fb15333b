/*
 * Serializable city record with its name, country and state codes, and translated name.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

import java.io.Serializable

data class City(
    val name: String,
    val countryCode: String,
    val stateCode: String,
    val translatedName: String
) : Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var selected: Boolean = false
}
