/*
 * Gets the error message from a grade result so the screen can show the failure.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.arch.core.util.Function

import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result

object GradeSummaryErrorMapper : Function<Result<GradeResponse>, String?> {
    /**
     * Results that are not an Error give null, and so does an exception with no message.
     */
    override fun apply(input: Result<GradeResponse>): String? = (input as? Result.Error)?.exception?.localizedMessage
}
