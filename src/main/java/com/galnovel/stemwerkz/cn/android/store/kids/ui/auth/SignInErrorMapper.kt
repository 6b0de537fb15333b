/*
 * Gives the sign-in failure message for display, or null for any result that is not an Error.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object SignInErrorMapper : Function<Result<LoginResponse>, String?> {
    override fun apply(input: Result<LoginResponse>): String? = (input as? Result.Error)?.exception?.localizedMessage
}
