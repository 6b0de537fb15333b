/*
 * Pairs a child identifier with a parent identifier, both non-null strings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class IdModel(
    val childId: String, val parentId: String
)
