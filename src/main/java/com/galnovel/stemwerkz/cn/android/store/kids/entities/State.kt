/*
 * Describes a state by name, codes and translated name, serializable as a whole, with a selected
 * flag that equals and copy ignore.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

import java.io.Serializable

data class State (val name: String, val isoCode: String,
                             val countryCode: String, val translatedName: String) : Serializable {
    var selected: Boolean = false
}
