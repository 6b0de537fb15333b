/*
 * Copies each user-detail result into the view model's mediator, so the mediator sends on whatever
 * state the repository source sends, including loading and error states.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserDetailResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class UserDetailObserver(
    private val viewModel: SignInViewModel,
) : Observer<Result<List<UserDetailResponse>>> {
    override fun onChanged(result: Result<List<UserDetailResponse>>) {
        viewModel.userDetailResultMediator.value = result
    }
}
