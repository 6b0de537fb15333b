/*
 * Reads the screen height in pixels from the context's display metrics.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import android.content.Context

class DimenUtils {
    /** Screen height in pixels. */
    fun getDeviceHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
