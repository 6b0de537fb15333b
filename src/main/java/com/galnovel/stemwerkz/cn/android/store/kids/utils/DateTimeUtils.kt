/*
 * Formats today's date in the default time zone as a two-digit day, a three-letter English month
 * and a four-digit year, joined by hyphens.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateTimeUtils {
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.US)
        return dateFormat.format(calendar.time)
    }
}
