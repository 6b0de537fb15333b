/*
 * Checks how safeApiCall maps Retrofit responses and thrown exceptions to Result.Success,
 * Result.Empty and Result.Error, and which status ends up in an error's JSON message.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** The error rules every screen reads: each failure comes back as JSON carrying a status. */
class SafeApiCallTest {

    /**
     * Dispatchers.Unconfined inside runBlocking runs the call on the test thread, with no other
     * dispatcher involved.
     */
    private fun call(api: suspend () -> Response<String>) = runBlocking { safeApiCall(Dispatchers.Unconfined, api) }

    /**
     * Casts to Result.Error, so a success here fails the test with ClassCastException. The message
     * must parse as a JSON object.
     */
    private fun errorJson(result: Result<String>): JsonObject =
        Gson().fromJson((result as Result.Error).exception.message, JsonObject::class.java)

    /**
     * Every error body is labelled application/json, plain text included, so the plain-text cases
     * test the body and not the content type.
     */
    private fun error(code: Int, body: String) = call { Response.error(code, body.toResponseBody("application/json".toMediaTypeOrNull())) }

    @Test
    fun httpOutcomesMapToResultsWithTheirStatus() {
        assertEquals("ok", (call { Response.success("ok") } as Result.Success).data)
        assertTrue(call { Response.success(204, "") } is Result.Empty)

        // A JSON body keeps its own fields and gains status from the HTTP code: 410 here, 400 for
        // the expiry case below.
        val noSubscription = errorJson(error(410, """{"Token":"t","ApiKey":"k","userId":"u","name":"n","permittedApps":[]}"""))
        assertEquals(410, noSubscription["status"].asInt)
        assertEquals("t", noSubscription["Token"].asString)

        val expired = errorJson(error(400, """{"username":"w","permittedApps":[],"error":{"code":"subscriptionExpiryError"}}"""))
        assertEquals(400, expired["status"].asInt)
        assertEquals("w", expired["username"].asString)

        val mismatch = errorJson(error(400, "Password Mismatch"))
        assertEquals("Password Mismatch", mismatch["message"].asString)
        assertEquals(400, mismatch["status"].asInt)

        // The HTTP code wins over a status in the body: the body says 1, and the result says 404.
        assertEquals(404, errorJson(error(404, """{"message":"nope","status":1}"""))["status"].asInt)
        // an empty or plain-text body keeps its HTTP code
        assertEquals(500, errorJson(error(500, ""))["status"].asInt)
        val badGateway = errorJson(error(502, "Bad Gateway"))
        assertEquals(502, badGateway["status"].asInt)
        assertEquals("Bad Gateway", badGateway["message"].asString)
    }

    @Test
    fun networkFailuresMapToTheirOwnStatus() {
        // Each network failure gets its own code: UnknownHostException gives 0,
        // SocketTimeoutException 1, and any other exception -1.
        assertEquals(0, errorJson(call { throw UnknownHostException("no host") })["status"].asInt)
        assertEquals(1, errorJson(call { throw SocketTimeoutException("slow") })["status"].asInt)
        assertEquals(-1, errorJson(call { throw IllegalStateException("boom") })["status"].asInt)
    }
}
