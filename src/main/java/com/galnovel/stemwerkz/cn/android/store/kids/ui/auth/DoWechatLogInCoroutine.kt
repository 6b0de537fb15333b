/*
 * Sends a WeChat authorization code to the sign-in repository and forwards the live login result
 * into the WeChat mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

class DoWechatLogInCoroutine(val viewModel: SignInViewModel,
                             private val code: String) {
    suspend fun execute() {
        val result = viewModel.signInRepository.doWechatLogIn(code)
        viewModel.weChatSignInResultMediator.addSource(result, DoWechatLogInObserver(this))
    }
}
