/*
 * Runs a suspending Retrofit call on a dispatcher, IO by default, and turns every outcome into a
 * Result. A body becomes Success, and a 204 or a null body becomes Empty. A failed response is
 * parsed into one of three error entities, chosen by HTTP code and body text, then stamped with
 * the status and serialized back with Gson. A thrown exception is carried the same way, so a
 * caller reads any Error by parsing its exception message as JSON.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginErrorResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginErrorResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * @param api retrofit call
 * @return [Result<T>]
 */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    api: suspend () -> Response<T>
): Result<T> {
    // The call and every error-body read run inside withContext, so the blocking body reads also
    // happen on the given dispatcher.
    return withContext(dispatcher) {
        try {
            val apiResponse = api()
            Timber.d("ApiResponse $apiResponse ${apiResponse.isSuccessful}")
            if (apiResponse.isSuccessful) {
                val code: Int = apiResponse.code()
                // A 204 is reported as Empty without looking at the body, and a successful
                // response with a null body also ends as Empty.
                if (code == 204)
                    Result.Empty
                else {
                    apiResponse.body()?.let {
                        Result.Success(it)
                    } ?: Result.Empty
                }
            } else {
                // A 410 body is read as a LoginErrorResponse, and its status is overwritten with
                // 410 before it is serialized again.
                if (apiResponse.code() == 410) {
                    val errorString = apiResponse.errorBody()?.string()
                    Timber.d("ErrorResponseSafeApiCall string $errorString")
                    // A missing body fails here and is reported through the catch below
                    val loginErrorResponse: LoginErrorResponse =
                        Gson().fromJson(errorString, LoginErrorResponse::class.java)
                    loginErrorResponse.status = apiResponse.code()
                    Timber.d("ErrorResponseSafeApiCall ${loginErrorResponse.userInfo?.parent}")
                    Result.Error(Exception(Gson().toJson(loginErrorResponse)))
                } else {
                    // The body text is read once and kept, and a missing body becomes an empty
                    // string that falls through to the generic branch.
                    val errorString = apiResponse.errorBody()?.string() ?: ""
                    // A 400 is treated as a WeChat login error only when the body text contains
                    // this marker; every other 400 takes the generic path.
                    if (apiResponse.code() == 400 && errorString.contains("subscriptionExpiryError")) {
                        Timber.d("ErrorResponseSafeApiCall string $errorString")
                        val weChatLoginErrorResponse: WeChatLoginErrorResponse =
                            Gson().fromJson(errorString, WeChatLoginErrorResponse::class.java)
                        weChatLoginErrorResponse.status = apiResponse.code()
                        Result.Error(Exception(Gson().toJson(weChatLoginErrorResponse)))
                    } else {
                        Timber.d("ErrorString a" + errorString + "a " + (errorString == ""))
                        // These three bodies are plain text, not JSON, so they are wrapped as-is.
                        // So is any other body that is empty or not JSON, keeping the HTTP code.
                        val errorMessageObj: ErrorMessage = when (errorString) {
                            "Error Message", "Password Mismatch", "User does not exist" -> ErrorMessage(
                                errorString,
                                apiResponse.code()
                            )
                            else  -> (runCatching { Gson().fromJson(errorString, ErrorMessage::class.java) }.getOrNull()
                                ?: ErrorMessage(errorString, apiResponse.code()))
                                .also {
                                    // Whatever status a parsed JSON body carried is replaced by
                                    // the HTTP code, so a 500 always ends with status 500.
                                    it.status = apiResponse.code()
                                }
                        }


                        Timber.d("ErrorResponseSafeApiCall $errorMessageObj")
                        Result.Error(Exception(Gson().toJson(errorMessageObj)))
                    }
                }

            }
        } catch (throwable: Throwable) {

            // -1 marks any throwable other than the two network kinds below, such as a parse
            // failure in the 410 branch.
            var responseCode = -1

            when (throwable) {
                is UnknownHostException -> {
                    // 0 is the code for a host that could not be resolved.
                    responseCode = 0
                }
                is SocketTimeoutException -> {
                    // 1 is the code for a socket timeout.
                    responseCode = 1
                }
            }
            val errorResponse = ErrorMessage(
                throwable.message,
                responseCode
            )
            // The throwable's message and the code above take the same JSON route as HTTP errors,
            // so callers parse one shape.
            Result.Error(Exception(Gson().toJson(errorResponse)))
        }
    }
}
