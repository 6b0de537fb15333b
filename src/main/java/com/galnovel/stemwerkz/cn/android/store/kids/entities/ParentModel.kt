/*
 * Pairs a required email with its required MetaData block.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ParentModel(
    val email: String,
    val metadata: MetaData
)
