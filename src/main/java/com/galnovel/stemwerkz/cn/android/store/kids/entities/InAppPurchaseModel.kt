/*
 * Bundles nullable userid, apikey and Host strings with a required PurchaseInfo.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class InAppPurchaseModel(
    val userid: String?,
    val apikey:String?,
    val Host:String?,
    val purchaseInfo:PurchaseInfo
)
