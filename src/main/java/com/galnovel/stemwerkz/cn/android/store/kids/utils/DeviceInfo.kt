/*
 * Builds an HTTP user-agent string from an app name, fixed version, package and build values, and
 * the device's Android release. The release is read from Build.VERSION.RELEASE at call time.
 * getApplicationName resolves the label resource through the context, so the context must then be
 * non-null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import android.content.Context
import android.os.Build

class DeviceInfo(private val context: Context?) {
    fun getUserAgent(): String {
        return if ("stemwerkzchina".equals("stemwerkzchina", ignoreCase = true))
            "StemWerkz China/1.0.10(com.galnovel.stemwerkz.cn.android.store.kids; build:265; Android ${Build.VERSION.RELEASE})"
        else
            "${getApplicationName()}/1.0.10(com.galnovel.stemwerkz.cn.android.store.kids; build:265; Android ${Build.VERSION.RELEASE})"
    }

    private fun getApplicationName(): String {
        return context!!.applicationInfo.labelRes.let {
            context.getString(it)
        }
    }
}
