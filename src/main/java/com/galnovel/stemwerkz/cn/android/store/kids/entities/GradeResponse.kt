/*
 * Pairs a username with its bundledGrades list of UserSubInfo entries.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class GradeResponse(
    val username: String, val bundledGrades: List<UserSubInfo>
)
