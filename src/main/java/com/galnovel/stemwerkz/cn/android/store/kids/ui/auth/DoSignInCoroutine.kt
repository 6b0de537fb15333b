/*
 * Starts a username and password sign-in through the repository and routes the live result into
 * the view model's sign-in mediator via DoSignInObserver.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

class DoSignInCoroutine(val viewModel: SignInViewModel,
                        private val userName: String,
                        private val password: String) {
    suspend fun execute() {
        val result = viewModel.signInRepository.doSignIn(userName, password)
        viewModel.signInResultMediator.addSource(result, DoSignInObserver(this))
    }
}
