/*
 * Implements PreferenceStorage with one private SharedPreferences file, mapping each property to
 * its own key through delegate objects. All delegates share one Lazy handle, so the file is opened
 * on the first property read or write rather than at construction. As a singleton, every injected
 * user reads and changes the same stored values.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.preference

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Lazy

@Singleton
class SharedPreferenceStorage @Inject constructor(context: Context) : PreferenceStorage {

    companion object {
        /**
         * Renaming this file name or any key below leaves values already saved on a device
         * unreachable, so they read back as defaults.
         */
        const val PREFS_NAME = "stemwerkz-android"

        const val PREF_PASSWORD = "pref_password"
        const val PREF_TOKEN = "pref_token"
        const val PREF_USER_NAME = "pref_user_name"
        const val PREF_USER_TYPE = "pref_user_type"
        const val PREF_USER_ID = "pref_user_id"
        const val PREF_PARENT_ID = "pref_parent_id"
        const val PREF_PLAYER_ID = "pref_player_id"
        const val PREF_PRIMARY_API_KEY = "pref_primary_api_key"
        const val PREF_LAST_URL = "pref_last_url"
        const val PREF_FIRST_NAME = "pref_first_name"
        const val PREF_LAST_NAME = "pref_last_name"
        const val PREF_ORG_NAME = "pref_org_name"
        const val PREF_PERMITTED_APP = "pref_permitted_app"
        const val PREF_SIGNIN_RESPONSE = "pref_signin_response"
        const val PREF_TODAY_DATE = "pref_today_date"
        const val PREF_DEEP_LINK_DATA = "pref_deep_link_data"
        const val PREF_OPEN_DEEP_LINK = "pref_open_deep_link"
        const val PREF_FIRST_RUN = "pref_first_run"
    }
    /**
     * Using applicationContext keeps the singleton from holding a shorter-lived context that was
     * passed in, and lazy delays disk access until a delegate asks for the value.
     */
    private val pref: Lazy<SharedPreferences> =
        lazy { context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    /**
     * Each string delegate is given null as its default, matching the nullable types declared in
     * PreferenceStorage.
     */
    override var password: String? by StringPreference(pref, PREF_PASSWORD, null)
    override var token: String? by StringPreference(pref, PREF_TOKEN, null)
    override var username: String? by StringPreference(pref, PREF_USER_NAME, null)
    override var userType: String? by StringPreference(pref, PREF_USER_TYPE, null)
    override var userId: String? by StringPreference(pref, PREF_USER_ID, null)
    override var parentId: String? by StringPreference(pref, PREF_PARENT_ID, null)
    override var playerId: String? by StringPreference(pref, PREF_PLAYER_ID, null)
    override var apiKey: String? by StringPreference(pref, PREF_PRIMARY_API_KEY, null)
    override var lastUrl: String? by StringPreference(pref, PREF_LAST_URL, null)
    override var firstName: String? by StringPreference(pref, PREF_FIRST_NAME, null)
    override var lastName: String? by StringPreference(pref, PREF_LAST_NAME, null)
    override var orgname: String? by StringPreference(pref, PREF_ORG_NAME, null)
    override var permittedApps: String? by StringPreference(pref, PREF_PERMITTED_APP, null)
    override var signInResponse: String? by StringPreference(pref, PREF_SIGNIN_RESPONSE, null)
    override var appDate: String? by StringPreference(pref, PREF_TODAY_DATE, null)
    override var deepLinkData: String? by StringPreference(pref, PREF_DEEP_LINK_DATA, null)
    override var openDeepLink: String? by StringPreference(pref, PREF_OPEN_DEEP_LINK, null)
    /**
     * firstRun reads true until false is stored, so a fresh install or cleared app data counts as
     * a first run.
     */
    override var firstRun: Boolean by BooleanPreference(pref, PREF_FIRST_RUN, true)

}
