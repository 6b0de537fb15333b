/*
 * Turns a WeChat sign-in Result into the message of its error, as a Function that maps a result to
 * display text.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object WeChatSignInResponseError : Function<Result<WeChatLoginResponse>, String?> {
    /**
     * Success yields null, and so does an Error whose exception is null.
     */
    override fun apply(result: Result<WeChatLoginResponse>): String? =
        if (result is Result.Error) result.exception?.localizedMessage
        else null
}
