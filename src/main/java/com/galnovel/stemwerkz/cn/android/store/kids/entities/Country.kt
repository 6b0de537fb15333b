/*
 * Country with its name and mutable phone code.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class Country(
    val name: String,
    var phonecode: String
) {
    /**
     * These three properties are declared in the body, so equality ignores them.
     */
    var isSelected: Boolean = false
    var code: String = ""
    var isoCode: String = ""
}
