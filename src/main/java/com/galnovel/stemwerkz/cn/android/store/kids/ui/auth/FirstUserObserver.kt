/*
 * Observes first-user check results and copies each one into SignInViewModel.firstUserMediator,
 * which feeds the view model's mapped firstUserResult stream through Transformations.map.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.FirstUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

// Forwards first-user check results into the view model's mediator.
internal class FirstUserObserver(
        private val viewModel: SignInViewModel
) : Observer<Result<FirstUserResponse>> {
    override fun onChanged(result: Result<FirstUserResponse>) {
        viewModel.firstUserMediator.value = result
    }
}
