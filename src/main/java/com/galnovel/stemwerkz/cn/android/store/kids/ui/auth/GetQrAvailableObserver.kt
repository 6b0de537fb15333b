/*
 * Relays each QR availability result, as is, from the repository's live data into the view model's
 * QR-availability mediator for the screens observing it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class GetQrAvailableObserver(private val coroutine: GetQrAvailableCoroutine): Observer<Result<QrResponse>> {
    override fun onChanged(t: Result<QrResponse>) {
        coroutine.viewModel.qrAvailableResultMediator.value = t
    }
}
