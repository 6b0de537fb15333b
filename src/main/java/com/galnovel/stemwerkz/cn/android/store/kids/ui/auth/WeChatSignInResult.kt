/*
 * Turns a WeChat sign-in Result into its response data, as a Function that maps a result to a
 * plain value or nothing.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object WeChatSignInResult : Function<Result<WeChatLoginResponse>, WeChatLoginResponse?> {
    /**
     * Any result that is not Success, errors included, yields null.
     */
    override fun apply(result: Result<WeChatLoginResponse>): WeChatLoginResponse? =
        if (result is Result.Success) result.data
        else null
}
