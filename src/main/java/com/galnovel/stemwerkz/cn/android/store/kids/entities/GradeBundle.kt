/*
 * Wraps a single non-null string identifier held in _id.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class GradeBundle(
    val _id: String
)
