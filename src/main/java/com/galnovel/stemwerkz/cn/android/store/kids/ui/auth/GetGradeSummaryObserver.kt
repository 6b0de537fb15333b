/*
 * Copies every grade summary result emitted by the repository's live data into the view model's
 * grade summary mediator, without filtering or transforming it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.Observer

import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

class GetGradeSummaryObserver(private val coroutine: GetGradeSummaryCoroutine): Observer<Result<GradeResponse>> {
    override fun onChanged(t: Result<GradeResponse>) {
        coroutine.viewModel.gradeSummaryResultMediator.value = t
    }
}
