/*
 * Reading returns the stored string or defaultValue; writing stores it under name.
 * SharedPreferences is reached through the Lazy, so it is first created on the first access, not
 * when the delegate is built.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.preference

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.Lazy
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate bound to one SharedPreferences key, like BooleanPreference, for text values.
 */
class StringPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String?
) : ReadWriteProperty<Any, String?> {

    /**
     * Also returns defaultValue after null was written.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): String? {
        return preferences.value.getString(name, defaultValue)
    }

    /**
     * core-ktx edit applies asynchronously; putString with null removes the key.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
        preferences.value.edit {
            putString(name, value)
        }
    }
}
