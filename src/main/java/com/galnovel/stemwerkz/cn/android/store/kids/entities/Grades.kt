/*
 * Holds two nullable image URLs plus a non-null levelBackground list of ImageUrl.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class Grades(
    var dashBoardMediumImageURL : String?, var nameImageURL : String?, var levelBackground : List<ImageUrl>
)
