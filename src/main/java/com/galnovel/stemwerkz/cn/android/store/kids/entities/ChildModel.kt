/*
 * Describes a child by name, birth year and month, gender and metadata; every field is nullable.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ChildModel(
    val firstName: String?,
    val lastName: String?,
    val yearOfBirth: String?,
    val monthOfBirth: String?,
    val gender: String?,
    val metadata: MetaData?
)
