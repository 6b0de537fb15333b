/*
 * Holds deep link fields; both flags are strings defaulting to "false", not booleans.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class DeepLinkData(
        val path: String? = null,
        val appName: String? = null,
        val isFirstLunch:String? = "false",
        val saveDeepLinkData:String? = "false"
)
