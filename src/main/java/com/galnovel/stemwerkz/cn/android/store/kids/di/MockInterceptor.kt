/*
 * OkHttp interceptor that lets the real call go through and then rewrites its result into a 400
 * error with a JSON content type and a plain-text failure body.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

class MockInterceptor : Interceptor {
    // Replaces every real response with a fixed 400 failure
    override fun intercept(chain: Interceptor.Chain): Response {

        // The request is still sent and its real response obtained; newBuilder keeps that
        // response's headers while its status, message and body are overwritten.
        val response = chain.proceed(chain.request())

        val failedResponse = response.newBuilder()
            .code(clientErr_400)
            .protocol(Protocol.HTTP_2)
            .message("User does not exist")
            .body(ResponseBody.create("application/json".toMediaTypeOrNull(), "User does not exist".toByteArray()))
            .addHeader("content-type", "application/json")
            .build()

        return failedResponse

    }


    //Error codes
    val clientErr_400 = 400
    val clientErr_401 = 401
    val clientErr_404 = 404
    val clientErr_409 = 409

    val serverErr_500 = 500
    val serverErr_503 = 503
    val serverErr_504 = 504

}
