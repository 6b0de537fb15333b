/*
 * Pushes each QR claim result into the view model's claim-code mediator; unlike its sibling
 * observers, it holds the view model directly rather than a coroutine object.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class GetUrlFromQrObserver(private val viewModel: SignInViewModel): Observer<Result<QrClaimResponse>> {
    override fun onChanged(t: Result<QrClaimResponse>) {
        viewModel.claimCodeResultMediator.value = t
    }
}
