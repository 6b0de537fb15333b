/*
 * Requests a link for the logged-in user from the sign-in repository, passing a fixed base
 * address, and feeds the live channel-user result into the view model's channel mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse

class GetChannelUrlCoroutine(val viewModel: SignInViewModel,
                             private val loginResponse: LoginResponse) {
    suspend fun execute() {
        val result = viewModel.signInRepository.getStemLink(loginResponse, "https://learner.example")
        viewModel.channelUrlResultMediator.addSource(result, GetChannelUrlObserver(this))
    }
}
