/*
 * Holds one mutable, non-null code string for an error entry.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class SubError(
        var code: String
)
