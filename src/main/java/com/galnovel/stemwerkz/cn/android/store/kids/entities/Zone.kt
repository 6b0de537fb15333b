/*
 * Pairs a zone's name with an integer image value and an availability flag.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class Zone(
    val zoneImg: Int,
    val zoneName: String,
    val isAvailable: Boolean
)
