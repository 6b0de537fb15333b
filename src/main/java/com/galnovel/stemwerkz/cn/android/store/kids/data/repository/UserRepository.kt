/*
 * Wraps user-related calls on the injected API in LiveData builders. Each builder emits Loading,
 * runs the request through safeApiCall, then re-emits its Success or Error, or Empty for any other
 * outcome. Every method returns a new LiveData, and the request starts only once that LiveData has
 * an active observer. No state is shared beyond the API instance.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChildModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.FirstUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.IdModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ParentModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UpdateUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserDetailResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall
import javax.inject.Inject

class UserRepository @Inject constructor(private val userApi: UserApi) {
    fun getUserDetail(userId:String): LiveData<Result<List<UserDetailResponse>>> = liveData{
        // Loading is emitted before the request, so an observer sees it first and then exactly one
        // final value from the when below.
        emit(Result.Loading)
        // The Success and Error branches each build a new Result from the returned data or
        // exception, and any other Result from safeApiCall becomes Empty.
        when(val response = safeApiCall { userApi.getUserDetail(userId) }){
            is Result.Success -> emit(Result.Success(response.data))
            is Result.Error -> emit(Result.Error(response.exception))
            else -> emit(Result.Empty)
        }
    }

     fun checkFirstUser(
        apiKey: String,
        username: String,
        password:String,
        idModel: IdModel,
        ):LiveData<Result<FirstUserResponse>> = liveData {
         emit(Result.Loading)
            when(val response = safeApiCall { userApi.checkFirstUser(apiKey,username,password, idModel) }){
                is Result.Success -> emit(Result.Success(response.data))
                is Result.Error -> emit(Result.Error(response.exception))
                else -> emit(Result.Empty)
            }
    }

    fun updateParentModel(
        userId: String,
        parentModel: ParentModel,
        ): LiveData<Result<UpdateUserResponse>> = liveData {
        emit(Result.Loading)
        when(val response = safeApiCall { userApi.updateParentData(userId, parentModel) }){
            is Result.Success -> emit(Result.Success(response.data))
            is Result.Error -> emit(Result.Error(response.exception))
            else -> emit(Result.Empty)
        }
    }
    /**
     * This is the only suspend method here, so callers must be inside a coroutine even though the
     * request itself still runs in the returned LiveData.
     */
    suspend fun updateChildModel(
        userId: String,
        childModel: ChildModel,
        ): LiveData<Result<UpdateUserResponse>> = liveData {
        emit(Result.Loading)
        when(val response = safeApiCall { userApi.updateChildData(userId, childModel) }){
            is Result.Success -> emit(Result.Success(response.data))
            is Result.Error -> emit(Result.Error(response.exception))
            else -> emit(Result.Empty)
        }
    }

}
