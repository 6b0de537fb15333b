/*
 * Small extensions for view visibility and enabled state, dp-to-pixel conversion, layout inflation
 * and Base64 encoding.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import android.content.Context
import android.util.Base64
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun Int.convertDpToPixel(context: Context): Int {
    // Scales by densityDpi over 160 and truncates toward zero: 10 dp at 420 dpi is 10 × 2.625 =
    // 26.25, returned as 26.
    return (this * (context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).toInt()
}

fun View.makeGone() {
    this.visibility = View.GONE
}

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}

fun View.enable() {
    this.isEnabled = true
}

fun View.disable() {
    this.isEnabled = false
}

/**
 * Returns the unrounded Float, so the same input gives 26.25.
 */
fun Int.dpToPx(context: Context): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics
    )
}

/**
 * Holds a context for the dp helper above.
 */
class Converter(private val context: Context) {
    fun dpToPx(dp: Int): Float = dp.dpToPx(context)
}

fun ViewGroup.inflater(): LayoutInflater {
    return LayoutInflater.from(this.context)

}

/**
 * Encodes the string's UTF-8 bytes. NO_WRAP keeps the output on one line with no trailing newline.
 */
fun String.toBase64(): String {
    return Base64.encodeToString(this.toByteArray(), Base64.NO_WRAP)
}
