/*
 * Gets the list of user details out of a Success result, and any other state gives null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserDetailResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object UserDetailMapper : Function<Result<List<UserDetailResponse>>, List<UserDetailResponse>?> {
    /**
     * An empty list from a Success stays empty, which tells it apart from the null of a
     * non-Success result.
     */
    override fun apply(input: Result<List<UserDetailResponse>>) =
        (input as? Result.Success)?.data
}
