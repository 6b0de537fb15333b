@file:JvmName("ResultKt")

package com.galnovel.stemwerkz.cn.android.store.kids.utils

/**
 * `true` if [Result] is of type [Result.Success] & holds non-null [Result.Success.data].
 */
val Result<*>.succeeded
    get() = this is Result.Success && data != null

/**
 * Returns data even when it is null; only the Success type is checked, unlike succeeded.
 */
fun <T> Result<T>.successOr(fallback: T): T {
    return if (this is Result.Success) data else fallback
}
