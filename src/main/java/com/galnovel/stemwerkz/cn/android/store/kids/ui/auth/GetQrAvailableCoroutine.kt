/*
 * Checks whether a scanned QR code can be used, sending it along with two partner key arguments,
 * and forwards the live answer to the view model's QR-availability mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import com.galnovel.stemwerkz.cn.android.store.kids.utils.toBase64

class GetQrAvailableCoroutine(
    val viewModel: SignInViewModel,
    private val code: String
) {
    suspend fun execute() {
        // The scanned code is sent Base64-encoded
        val result = viewModel.qrScanRepository.checkQRCode(
            code.toBase64(), "YOUR_PARTNER_KEY", "YOUR_PARTNER_KEY"
        )
        viewModel.qrAvailableResultMediator.addSource(result, GetQrAvailableObserver(this))
    }
}
