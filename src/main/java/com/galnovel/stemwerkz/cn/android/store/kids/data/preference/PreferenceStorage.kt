/*
 * Contract for the app's persisted session, user and navigation values. String properties are
 * nullable so a missing value can be expressed, while firstRun is a plain non-null flag.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.preference

interface PreferenceStorage {

     var password: String?
     var token: String?
     var username: String?
     var userType: String?
     var userId: String?
     var parentId: String?
     var playerId: String?
     var apiKey: String?
    var lastUrl: String?
    var firstName: String?
    var lastName: String?
    var orgname: String?
    var permittedApps: String?
    var signInResponse: String?
    var appDate: String?
    var deepLinkData: String?
    var openDeepLink: String?
    var firstRun: Boolean
}
