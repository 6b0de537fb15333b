/*
 * Keeps the app's session and sign-in values in a PreferenceStorage and reads them back. Every
 * getter turns a null stored value into an empty string, so callers never get null. The three
 * sign-in setters parse a JSON response with Gson, copy its credentials into storage and then
 * store the raw JSON text as well. logout resets the credential, profile and deep-link fields, so
 * the next sign-in starts from blank values.
 */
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
 * Holds no state of its own; every read and write goes straight through to the injected storage.
 */
class PreferenceRepository @Inject constructor(private val preferenceStorage: PreferenceStorage){
    fun setChannelUrl(url: String) {
        preferenceStorage.lastUrl = url

    }

    /**
     * Returns "" when no URL has been stored, so an unset URL and an empty one look the same to
     * callers.
     */
    fun getChannelUrl(): String = preferenceStorage.lastUrl.orEmpty()

    fun setFirstName(firstName: String) {
        preferenceStorage.firstName = firstName
    }

    fun setAppDate(date: String?) {
        preferenceStorage.appDate = date
    }

    fun getAppDate(): String = preferenceStorage.appDate.orEmpty()

    fun getToken(): String = preferenceStorage.token.orEmpty()

    fun getFirstName(): String = preferenceStorage.firstName.orEmpty()

    fun getLastName(): String = preferenceStorage.lastName.orEmpty()

    fun getUserName(): String = preferenceStorage.username.orEmpty()

    fun getPassword(): String = preferenceStorage.password.orEmpty()

    fun getUserId(): String = preferenceStorage.userId.orEmpty()

    fun getParentId(): String = preferenceStorage.parentId.orEmpty()

    /**
     * Gives back the exact JSON text passed to whichever sign-in setter ran last, or "" after
     * logout.
     */
    fun getSignInResponse(): String = preferenceStorage.signInResponse.orEmpty()

    fun setSignInResponse(response: String) {
        preferenceStorage.signInResponse = response
    }

    fun setOpenDeepLink(open: String) {
        preferenceStorage.openDeepLink = open
    }

    fun getOpenDeepLink(): String = preferenceStorage.openDeepLink.orEmpty()

    fun setSignInErrorResponse(response: String) {
        // Gson throws on malformed JSON, and nothing here catches it, so the exception reaches the
        // caller before any field is written.
        val signInErrorResponse = Gson().fromJson(response, LoginErrorResponse::class.java)
        preferenceStorage.userId = signInErrorResponse.userId
        val userInfo: UserInfo? = signInErrorResponse.userInfo
        val parent = userInfo?.parent
        // first parent id, or empty when the user has no parent
        preferenceStorage.parentId =
            if (parent != null && !parent.isEmpty()) parent[0] else ""
        preferenceStorage.apiKey = signInErrorResponse.apiKey
        preferenceStorage.token = signInErrorResponse.token
        // The raw JSON is kept next to the parsed fields, so callers can still reach values that
        // are not copied out.
        preferenceStorage.signInResponse = response
    }

    fun setSignInDataResponse(response: String) {
        val signInResponse = Gson().fromJson(response, LoginResponse::class.java)
        // parentId is only logged here; the stored parentId keeps the value from an earlier call.
        Timber.d("setSignInDataResponse : " + signInResponse.parentId)
        preferenceStorage.apiKey = signInResponse.apiKey
        preferenceStorage.token = signInResponse.token
        preferenceStorage.username = signInResponse.username
        preferenceStorage.userId = signInResponse.userId
        preferenceStorage.signInResponse = response
    }

    fun setWeChatSignInErrorResponse(response: String) {
        // This WeChat payload supplies a username instead of a parent id, so the stored parentId
        // is left as it was.
        val signInErrorResponse = Gson().fromJson(response, WeChatLoginErrorResponse::class.java)
        preferenceStorage.userId = signInErrorResponse.userId
        preferenceStorage.username = signInErrorResponse.username
        preferenceStorage.apiKey = signInErrorResponse.apiKey
        preferenceStorage.token = signInErrorResponse.token
        preferenceStorage.signInResponse = response
    }

    fun getApiKey(): String = preferenceStorage.apiKey.orEmpty()

    fun getDeepLinkData(): String = preferenceStorage.deepLinkData.orEmpty()

    fun storeDeepLinkData(deepLinkData: String) {
        preferenceStorage.deepLinkData = deepLinkData
    }

    /**
     * parentId and appDate are not among the reset fields, so they outlive a logout.
     */
    fun logout() {
        preferenceStorage.password = ""
        preferenceStorage.userId = ""
        preferenceStorage.userType = ""
        preferenceStorage.apiKey = ""
        preferenceStorage.playerId = ""
        preferenceStorage.lastUrl = ""
        preferenceStorage.token = ""
        preferenceStorage.username = ""
        preferenceStorage.signInResponse = ""
        preferenceStorage.permittedApps = ""
        preferenceStorage.orgname = ""
        preferenceStorage.firstName = ""
        preferenceStorage.deepLinkData = ""
        // Set to the string "false" rather than "", so getOpenDeepLink returns "false" after
        // logout.
        preferenceStorage.openDeepLink = "false"
    }
}
