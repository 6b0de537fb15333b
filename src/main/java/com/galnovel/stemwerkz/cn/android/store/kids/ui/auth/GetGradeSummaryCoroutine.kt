/*
 * Loads the grade summary from the in-app purchase repository and routes its live result into the
 * grade mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

class GetGradeSummaryCoroutine(val viewModel: SignInViewModel) {
    suspend fun execute() {
        val result = viewModel.inAppPurchaseRepository.getGradeSummary()
        viewModel.gradeSummaryResultMediator.addSource(result, GetGradeSummaryObserver(this))
    }
}
