/*
 * Couples a non-null PhoneNo with an otp string; equality compares both.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class PhoneOTP(
    val phone: PhoneNo,
    val otp: String
)
