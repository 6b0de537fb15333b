/*
 * Carries a Grades list and a subscriptionMonth count, both reassignable vars.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class QrClaimResponse (
    var grades: List<Grades>,
    var subscriptionMonth: Int,
)
