/*
 * Property delegate that maps one Boolean property to one SharedPreferences key. Every get and set
 * goes straight to the lazily opened store, so the delegate itself caches nothing.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.preference

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Boolean
) : ReadWriteProperty<Any, Boolean> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        return preferences.value.getBoolean(name, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        // The edit extension with default arguments applies the change asynchronously, though
        // reads right after already see the new value.
        preferences.value.edit {
            putBoolean(name, value)
        }
    }
}
