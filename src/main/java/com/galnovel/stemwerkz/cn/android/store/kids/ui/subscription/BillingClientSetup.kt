/*
 * Builds a Play Billing client with pending purchases enabled and the caller's purchase listener.
 * getInstance returns the stored instance when one is set and otherwise falls back to building a
 * new client from the given context and listener.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription

import android.annotation.SuppressLint
import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener

class BillingClientSetup {

    companion object {
        @SuppressLint("StaticFieldLeak")
        private val instance: BillingClient? = null

        private fun setupBillingClient(context: Context, listener: PurchasesUpdatedListener) =
            BillingClient.newBuilder(context).enablePendingPurchases().setListener(listener)
                .build()

        fun getInstance(
            context: Context,
            listener: PurchasesUpdatedListener
        ) = instance ?: setupBillingClient(context, listener)
    }

}
