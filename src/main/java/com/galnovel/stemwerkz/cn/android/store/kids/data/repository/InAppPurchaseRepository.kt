/*
 * Wraps three network calls (purchase submission, current-subscription lookup and grade summary)
 * as LiveData streams for observers. Each method builds a liveData block that emits Loading, runs
 * its request through safeApiCall, then re-emits Success or Error, with any other result mapped to
 * Empty. Stored credentials come from PreferenceStorage. The subscription call writes the returned
 * apikey back there, so later calls read the key stored last.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.GradeResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.InAppPurchaseModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ResponseMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.SubscriptionResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall
import javax.inject.Inject

class InAppPurchaseRepository @Inject constructor(
    private val inAppPurchaseApi: InAppPurchaseApi,
    private val gradeApi: GradeApi,
    private val preferenceStorage: PreferenceStorage
) {

     suspend fun callInAppPurchase(inAppPurchaseModel: InAppPurchaseModel): LiveData<Result<ResponseMessage>> = liveData{
         // The block runs once the LiveData gains an active observer, and Loading reaches that
         // observer before the request starts.
         emit(Result.Loading)

         // Unlike the other two calls, the user id and API key come from the model itself rather
         // than from PreferenceStorage.
         val responseStatus = safeApiCall { inAppPurchaseApi.callInAppPurchase(inAppPurchaseModel.userid, inAppPurchaseModel.apikey, inAppPurchaseModel) }
         when(responseStatus){
             is Result.Success -> emit(Result.Success(responseStatus.data))
             is Result.Error -> emit(Result.Error(responseStatus.exception))
             else -> emit(Result.Empty)
         }
    }

    suspend fun getCurrentUserSubscription(): LiveData<Result<SubscriptionResponse>> = liveData{
        emit(Result.Loading)

        val responseStatus = safeApiCall { inAppPurchaseApi.getCurrentUserSub(preferenceStorage.username, preferenceStorage.token, preferenceStorage.apiKey) }

        when(responseStatus){
            is Result.Success -> {
                // Keep the API key from the subscription info for later calls
                writeToPreferenceStorage(responseStatus.data)
                // The key is saved before Success is emitted, so an observer reacting to Success
                // already sees the updated key in storage.
                emit(Result.Success(responseStatus.data))
            }
            is Result.Error -> emit(Result.Error(responseStatus.exception))
            else -> emit(Result.Empty)
        }
    }

    suspend fun getGradeSummary(): LiveData<Result<GradeResponse>> = liveData{
        emit(Result.Loading)

        // This call also sends the stored userId, which the subscription call does not.
        val responseStatus = safeApiCall { gradeApi.getGradeSummary(preferenceStorage.username, preferenceStorage.token, preferenceStorage.apiKey, preferenceStorage.userId) }

        when(responseStatus){
            is Result.Success -> emit(Result.Success(responseStatus.data))
            is Result.Error -> emit(Result.Error(responseStatus.exception))
            else -> emit(Result.Empty)
        }
    }

    /**
     * Only apiKey is overwritten; username, token and userId stay unchanged.
     */
    private fun writeToPreferenceStorage(data: SubscriptionResponse) {
        preferenceStorage.apiKey = data.userSubInfo.apikey
    }

}
