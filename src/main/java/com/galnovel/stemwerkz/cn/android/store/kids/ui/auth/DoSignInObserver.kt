/*
 * Copies each sign-in result into the view model's sign-in mediator, logging it first.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

import timber.log.Timber

class DoSignInObserver(private val coroutine: DoSignInCoroutine): Observer<Result<LoginResponse>> {
    override fun onChanged(t: Result<LoginResponse>) {
        Timber.d("SignInResult $t")
        // Setting value directly works here because LiveData calls observers on the main thread.
        coroutine.viewModel.signInResultMediator.value = t
    }
}
