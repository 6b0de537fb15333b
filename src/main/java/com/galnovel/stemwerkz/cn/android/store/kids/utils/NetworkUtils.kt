/*
 * Checks network connectivity through ConnectivityManager, as a plain function and as a Context
 * extension delegating to it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import android.content.Context
import android.net.ConnectivityManager

/** True when the active network is connected (needs ACCESS_NETWORK_STATE). */
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

/**
 * Both functions would compile to the same static signature taking a Context, so the extension
 * gets another JVM name.
 */
@JvmName("isContextNetworkAvailable")
fun Context.isNetworkAvailable(): Boolean = isNetworkAvailable(this)
