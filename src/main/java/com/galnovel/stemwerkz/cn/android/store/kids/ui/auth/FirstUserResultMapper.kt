/*
 * Extracts the first-user response from a result for use as a mapping: Result.Success gives its
 * data, and any other result gives null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.FirstUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object FirstUserResultMapper: Function<Result<FirstUserResponse>, FirstUserResponse?> {
    override fun apply(t: Result<FirstUserResponse>): FirstUserResponse? {
        return (t as? Result.Success)?.data
    }
}
