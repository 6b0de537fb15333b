package com.galnovel.stemwerkz.cn.android.store.kids;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnovel.stemwerkz.cn.android.store.kids";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "stemwerkzchina";
  public static final int VERSION_CODE = 265;
  public static final String VERSION_NAME = "1.0.10";
  // The backend every Retrofit talks to: stubs/server listens here (loopback, fixed port)
  public static final String BASE_URL = "http://localhost:8089/";
}
