/*
 * Relays each WeChat login result, unchanged, from the repository's live data into the view
 * model's WeChat sign-in mediator, so screens observing that mediator receive it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class DoWechatLogInObserver(private val coroutine: DoWechatLogInCoroutine): Observer<Result<WeChatLoginResponse>> {
    override fun onChanged(t: Result<WeChatLoginResponse>) {
        coroutine.viewModel.weChatSignInResultMediator.value = t
    }
}
