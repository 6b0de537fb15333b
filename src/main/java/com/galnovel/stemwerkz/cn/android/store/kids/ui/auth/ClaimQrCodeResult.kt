/*
 * Claims a scanned QR code for the signed-in user and copies each result from the repository into
 * the view model's claim-result mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.utils.toBase64

/**
 * The code is Base64-encoded first, and the stored credentials are read when the call is made.
 */
suspend fun SignInViewModel.claimQrCodeResult(code: String) =
    claimCodeResultMediator.addSource(
        qrScanRepository.claimQRCode(
            code.toBase64(),
            preferenceRepository.getApiKey(),
            preferenceRepository.getUserName(),
            preferenceRepository.getToken(),
            preferenceRepository.getUserId(),
        ),
        Observer { claimCodeResultMediator.value = it }
    )
