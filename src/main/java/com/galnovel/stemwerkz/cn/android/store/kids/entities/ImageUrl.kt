/*
 * Wraps one mutable, nullable url string; Grades keeps lists of these.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ImageUrl(
    var url: String?
    )
