/*
 * Takes a UserApi through constructor injection and keeps it private; the class body declares
 * nothing else.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi

import javax.inject.Inject

class CheckFirstUserRepository @Inject constructor(
    private val userApi: UserApi
) {

}
