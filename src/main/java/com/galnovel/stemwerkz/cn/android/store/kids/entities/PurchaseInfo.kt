/*
 * Holds one purchase's token, flags, order and product identifiers; purchaseState is an Int code
 * and purchaseTime a Long.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class PurchaseInfo(
    val purchaseToken: String,
    val isAutoRenewing: Boolean,
    val isAcknowledged: Boolean,
    val purchaseState: Int,
    val orderId: String,
    val purchaseTime: Long,
    val packageName: String,
    val productId: String,
)
