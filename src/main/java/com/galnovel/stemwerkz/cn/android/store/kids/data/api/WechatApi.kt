package com.galnovel.stemwerkz.cn.android.store.kids.data.api

/** Provided by NetModule on its own Retrofit; no screen calls WeChat's web API directly. */
interface WechatApi
