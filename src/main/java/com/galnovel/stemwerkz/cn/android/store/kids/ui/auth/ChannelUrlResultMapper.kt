/*
 * Maps a Result from the channel URL request to its ChannelUserModel on Success, or to null for
 * Loading, Error, Empty or any other state.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

internal object ChannelUrlResultMapper : Function<Result<ChannelUserModel>, ChannelUserModel?> {
    override fun apply(input: Result<ChannelUserModel>): ChannelUserModel? {
        return when (input) {
            is Result.Success -> input.data
            else -> null
        }
    }
}
