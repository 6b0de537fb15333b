/*
 * Treats each observed value as a JSON string, parses it into an ErrorMessage with Gson and logs
 * the raw response at debug level; null values are skipped.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import timber.log.Timber

class GradeSummaryErrorObserver<T>(): Observer<T> {
    override fun onChanged(t: T) {
        val response = t as String?
        if(response != null){
            val gradeError = Gson().fromJson(response, ErrorMessage::class.java)
            Timber.d("amm: grade error response $response")
        }
    }
}
