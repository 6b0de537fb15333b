/*
 * Gets the login response out of a successful sign-in result, and loading and error states map to
 * null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object SignInMapper : Function<Result<LoginResponse>, LoginResponse?> {
    override fun apply(input: Result<LoginResponse>): LoginResponse? = (input as? Result.Success)?.data
}
