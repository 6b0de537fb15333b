/*
 * Turns a login result into a progress flag that is true only while the result is Loading, and
 * false for Success or Error.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object LoadingMapper : Function<Result<LoginResponse>, Boolean> {
    override fun apply(input: Result<LoginResponse>): Boolean = input is Result.Loading
}
