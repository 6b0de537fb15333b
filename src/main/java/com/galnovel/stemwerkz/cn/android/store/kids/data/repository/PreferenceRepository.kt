package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginErrorResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UserInfo
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginErrorResponse
import timber.log.Timber
import javax.inject.Inject

/**
 * Wraps PreferenceStorage. The sign-in setters parse a JSON body and copy its session fields into
 * storage.
 */
class PreferenceRepository @Inject constructor(private val preferenceStorage: PreferenceStorage){
    fun setChannelUrl(url: String) {
        preferenceStorage.lastUrl = url

    }

    val channelUrl: String
        get() = preferenceStorage.lastUrl

    fun setFirstName(firstName: String) {
        preferenceStorage.firstName = firstName
    }

    fun setAppDate(date: String?) {
        preferenceStorage.setAppDate(date)
    }

    val appDate: String
        get() = preferenceStorage.appDate

    val token: String
        get() = preferenceStorage.token

    val firstName: String
        get() = preferenceStorage.firstName

    val lastName: String
        get() = preferenceStorage.lastName

    val userName: String
        get() = preferenceStorage.username

    val password: String
        get() = preferenceStorage.password

    val userId: String
        get() = preferenceStorage.userId

    val parentId: String
        get() = preferenceStorage.parentId

    val signInResponse: String
        get() = preferenceStorage.signInResponse

    fun setSignInResponse(response: String) {
        preferenceStorage.setSignInResponse(response)
    }

    fun setOpenDeepLink(open: String) {
        preferenceStorage.setOpenDeepLink(open)
    }

    val openDeepLink: String
        get() = preferenceStorage.openDeepLink

    /**
     * Even the error-shaped login body carries a user id, API key and token, so these are stored.
     * The raw JSON becomes the sign-in response, so signInResponse may hold either body shape.
     */
    fun setSignInErrorResponse(response: String) {
        // Malformed JSON throws here, before anything is written. An empty string makes Gson
        // return null, so the next line throws.
        val signInErrorResponse = Gson().fromJson(response, LoginErrorResponse::class.java)
        preferenceStorage.userId = signInErrorResponse.getUserId()
        val userInfo: UserInfo? = signInErrorResponse.getUserInfo()
        val parent = userInfo?.parent
        // first parent id, or empty when the user has no parent
        preferenceStorage.parentId =
            if (parent != null && !parent.isEmpty()) parent[0] else ""
        preferenceStorage.setApiKey(signInErrorResponse.getApiKey())
        preferenceStorage.token = signInErrorResponse.getToken()
        // The raw body is stored last, after the fields taken from it.
        preferenceStorage.setSignInResponse(response)
    }

    /**
     * Unlike the error path, this does not touch parentId.
     */
    fun setSignInDataResponse(response: String) {
        val signInResponse = Gson().fromJson(response, LoginResponse::class.java)
        Timber.d("setSignInDataResponse : " + signInResponse.getParentId())
        preferenceStorage.setApiKey(signInResponse.getApiKey())
        preferenceStorage.token = signInResponse.getToken()
        preferenceStorage.username = signInResponse.getUsername()
        preferenceStorage.userId = signInResponse.getUserId()
        preferenceStorage.setSignInResponse(response)
    }

    fun setWeChatSignInErrorResponse(response: String) {
        val signInErrorResponse = Gson().fromJson(response, WeChatLoginErrorResponse::class.java)
        preferenceStorage.userId = signInErrorResponse.getUserId()
        preferenceStorage.username = signInErrorResponse.getUsername()
        preferenceStorage.setApiKey(signInErrorResponse.getApiKey())
        preferenceStorage.token = signInErrorResponse.getToken()
        preferenceStorage.setSignInResponse(response)
    }

    val apiKey: String
        get() = preferenceStorage.apiKey

    val deepLinkData: String
        get() = preferenceStorage.deepLinkData

    fun storeDeepLinkData(deepLinkData: String) {
        preferenceStorage.setDeepLinkData(deepLinkData)
    }

    /**
     * Session fields are reset to empty strings. The deep-link flag is text, so it is reset to
     * "false" rather than emptied.
     */
    fun logout() {
        preferenceStorage.setPassword("")
        preferenceStorage.setUserId("")
        preferenceStorage.setUserType("")
        preferenceStorage.setApiKey("")
        preferenceStorage.setPlayerId("")
        preferenceStorage.setLastUrl("")
        preferenceStorage.setToken("")
        preferenceStorage.setUsername("")
        preferenceStorage.setSignInResponse("")
        preferenceStorage.setPermittedApps("")
        preferenceStorage.setOrgname("")
        preferenceStorage.setFirstName("")
        preferenceStorage.setDeepLinkData("")
        preferenceStorage.setOpenDeepLink("false")
    }
}
