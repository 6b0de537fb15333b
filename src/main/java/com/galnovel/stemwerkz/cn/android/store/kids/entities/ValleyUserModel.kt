/*
 * Bundles auth and base URLs and a secret key with a StemValleyObj params value.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class ValleyUserModel(val authUrl: String, val baseurl: String, val secretkey: String, val params: StemValleyObj)
