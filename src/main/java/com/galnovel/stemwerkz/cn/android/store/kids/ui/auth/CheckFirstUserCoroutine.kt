/*
 * Asks the user repository whether the signed-in user is a first user, then feeds the returned
 * live result into the view model's first-user mediator through FirstUserObserver.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import com.galnovel.stemwerkz.cn.android.store.kids.entities.IdModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse

class CheckFirstUserCoroutine(
    val viewModel: SignInViewModel,
    private val loginResponse: LoginResponse
) {
    suspend fun execute() {
        // Any missing stored credential or id is sent as an empty string.
        val result = viewModel.userRepository.checkFirstUser(
            viewModel.preferenceRepository.getApiKey() ?: "",
            viewModel.preferenceRepository.getUserName() ?: "",
            viewModel.preferenceRepository.getToken() ?: "",
            IdModel(loginResponse.childId ?: "", loginResponse.parentId ?: "")
        )
        viewModel.firstUserMediator.addSource(result, FirstUserObserver(viewModel))
    }
}
