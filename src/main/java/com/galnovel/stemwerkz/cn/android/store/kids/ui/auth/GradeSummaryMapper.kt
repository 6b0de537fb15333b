/*
 * Gets the grade data out of a result, so observers only ever see data from a Success and get null
 * for every other state.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object GradeSummaryMapper : Function<Result<GradeResponse>, GradeResponse?> {
    override fun apply(input: Result<GradeResponse>): GradeResponse? = (input as? Result.Success)?.data
}
