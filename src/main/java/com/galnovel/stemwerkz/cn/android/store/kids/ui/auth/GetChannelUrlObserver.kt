/*
 * Forwards each channel-user result from the repository's live data straight into the view model's
 * channel URL mediator, whatever state that result is in.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChannelUserModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class GetChannelUrlObserver(private val coroutine: GetChannelUrlCoroutine): Observer<Result<ChannelUserModel>> {
    override fun onChanged(t: Result<ChannelUserModel>) {
        coroutine.viewModel.channelUrlResultMediator.value = t
    }
}
