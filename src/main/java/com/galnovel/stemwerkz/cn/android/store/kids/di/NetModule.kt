/*
 * Builds the app's networking for Dagger. Each API interface is created by a Retrofit that picks
 * one of four OkHttp clients by @Named qualifier: normal (UserApi, StatesApi, CitiesApi,
 * PermittedAppsApi, CheckUsernameApi) adds stored credentials, while auth (SignInApi, WechatApi),
 * inApp (InAppPurchaseApi, PhoneOTPApi, ChinaCountriesApi, GradeApi, QRScanApi, CountriesApi) and
 * register (RegistrationApi) add only the user agent. Every provider is @Singleton, so each
 * client, Retrofit and API proxy is built once and shared.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import com.galnovel.stemwerkz.cn.android.store.kids.BuildConfig
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CheckUsernameApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.ChinaCountriesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CitiesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CountriesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PhoneOTPApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.QRScanApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.StatesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.WechatApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Four OkHttp clients (auth, normal, inApp, register), each with its own interceptor plus the
 * logging one, and the Retrofits on them, all at BuildConfig.BASE_URL.
 */
@Module
class NetModule {

    /**
     * One logger is shared by all four clients: BODY logs request and response lines, headers and
     * bodies when BuildConfig.DEBUG is true, and NONE logs nothing otherwise.
     */
    @Provides @Singleton
    internal fun provideLogging(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    /**
     * The auth, inApp and register interceptors behave alike, adding the user agent only, but are
     * separate singletons, so each client can be changed alone.
     */
    @Provides @Singleton @Named("auth")
    internal fun provideUserAgent(deviceInfo: DeviceInfo): Interceptor = headers(deviceInfo)

    /**
     * The APIs on the normal client pass no credentials of their own: the stored ones are added
     * as the headers token, api-key and username, unless the request already carries them.
     */
    @Provides @Singleton @Named("normal")
    internal fun provideNormalInterceptor(preferenceStorage: PreferenceStorage, deviceInfo: DeviceInfo): Interceptor =
        headers(deviceInfo, preferenceStorage)

    @Provides @Singleton @Named("inApp")
    internal fun provideInAppInterceptor(deviceInfo: DeviceInfo): Interceptor = headers(deviceInfo)

    @Provides @Singleton @Named("register")
    internal fun provideRegisterInterceptor(deviceInfo: DeviceInfo): Interceptor = headers(deviceInfo)

    /**
     * Each client is shared by every Retrofit that names it; each is built from a new builder, so
     * each keeps its own connection pool and dispatcher.
     */
    @Provides @Singleton @Named("auth")
    internal fun provideAuthClient(httpLoggingInterceptor: HttpLoggingInterceptor, @Named("auth") interceptor: Interceptor): OkHttpClient =
        client(httpLoggingInterceptor, interceptor)

    /**
     * Used by the normal, permittedApps and checkUsername Retrofits.
     */
    @Provides @Singleton @Named("normal")
    internal fun provideNormalClient(httpLoggingInterceptor: HttpLoggingInterceptor, @Named("normal") interceptor: Interceptor): OkHttpClient =
        client(httpLoggingInterceptor, interceptor)

    @Provides @Singleton @Named("inApp")
    internal fun provideInAppClient(httpLoggingInterceptor: HttpLoggingInterceptor, @Named("inApp") interceptor: Interceptor): OkHttpClient =
        client(httpLoggingInterceptor, interceptor)

    @Provides @Singleton @Named("register")
    internal fun provideRegisterClient(httpLoggingInterceptor: HttpLoggingInterceptor, @Named("register") interceptor: Interceptor): OkHttpClient =
        client(httpLoggingInterceptor, interceptor)

    /**
     * The Retrofits differ only in their client; all use the same base URL and Gson converter.
     */
    @Provides @Singleton @Named("auth")
    internal fun provideAuthRetrofit(@Named("auth") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides @Singleton @Named("normal")
    internal fun provideNormalRetrofit(@Named("normal") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    /**
     * permittedApps and checkUsername reuse the normal client, so their calls get the stored
     * credentials.
     */
    @Provides @Singleton @Named("permittedApps")
    internal fun provideGetPermittedUsersRetrofit(@Named("normal") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides @Singleton @Named("checkUsername")
    internal fun provideCheckUsernameRetrofit(@Named("normal") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides @Singleton @Named("inApp")
    internal fun provideInAppRetrofit(@Named("inApp") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    /**
     * grade, qrScan and countries reuse the inApp client, so their APIs must pass any credentials
     * themselves as headers.
     */
    @Provides @Singleton @Named("grade")
    internal fun provideGradeRetrofit(@Named("inApp") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides @Singleton @Named("qrScan")
    internal fun provideQRScanRetrofit(@Named("inApp") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides @Singleton @Named("countries")
    internal fun provideCountriesRetrofit(@Named("inApp") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Provides @Singleton @Named("register")
    internal fun provideRegisterRetrofit(@Named("register") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    /**
     * weChat shares the auth client and gets the user agent only.
     */
    @Provides @Singleton @Named("weChat")
    internal fun provideWeChatRetrofit(@Named("auth") okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    /**
     * create returns a proxy that turns each annotated method into an HTTP call; one proxy per API
     * is shared app-wide.
     */
    @Provides @Singleton
    internal fun provideLoginApi(@Named("auth") retrofit: Retrofit): SignInApi = retrofit.create(SignInApi::class.java)

    @Provides @Singleton
    internal fun provideUserApi(@Named("normal") retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    @Provides @Singleton
    internal fun provideStatesApi(@Named("normal") retrofit: Retrofit): StatesApi = retrofit.create(StatesApi::class.java)

    @Provides @Singleton
    internal fun provideCitiesApi(@Named("normal") retrofit: Retrofit): CitiesApi = retrofit.create(CitiesApi::class.java)

    @Provides @Singleton
    internal fun provideGetPermittedAppsApi(@Named("permittedApps") retrofit: Retrofit): PermittedAppsApi =
        retrofit.create(PermittedAppsApi::class.java)

    @Provides @Singleton
    internal fun provideCheckUsernameApi(@Named("checkUsername") retrofit: Retrofit): CheckUsernameApi =
        retrofit.create(CheckUsernameApi::class.java)

    @Provides @Singleton
    internal fun provideInAppPurchaseApi(@Named("inApp") retrofit: Retrofit): InAppPurchaseApi =
        retrofit.create(InAppPurchaseApi::class.java)

    @Provides @Singleton
    internal fun provideOTPApi(@Named("inApp") retrofit: Retrofit): PhoneOTPApi = retrofit.create(PhoneOTPApi::class.java)

    @Provides @Singleton
    internal fun provideChinaCountriesApi(@Named("inApp") retrofit: Retrofit): ChinaCountriesApi =
        retrofit.create(ChinaCountriesApi::class.java)

    @Provides @Singleton
    internal fun provideGradeApi(@Named("grade") retrofit: Retrofit): GradeApi = retrofit.create(GradeApi::class.java)

    @Provides @Singleton
    internal fun provideQRScanApi(@Named("qrScan") retrofit: Retrofit): QRScanApi = retrofit.create(QRScanApi::class.java)

    @Provides @Singleton
    internal fun provideCountriesApi(@Named("countries") retrofit: Retrofit): CountriesApi = retrofit.create(CountriesApi::class.java)

    @Provides @Singleton
    internal fun providerRegisterApi(@Named("register") retrofit: Retrofit): RegistrationApi =
        retrofit.create(RegistrationApi::class.java)

    /**
     * WechatApi declares no methods, so this proxy makes no calls.
     */
    @Provides @Singleton
    internal fun provideWeChatApi(@Named("weChat") retrofit: Retrofit): WechatApi = retrofit.create(WechatApi::class.java)

    /** Adds DeviceInfo's user agent to every request, and the stored credentials when given. */
    private fun headers(deviceInfo: DeviceInfo, preferenceStorage: PreferenceStorage? = null) = Interceptor { chain ->
        val request = chain.request()
        // header() replaces any User-Agent the request already has instead of adding a second one.
        val builder = request.newBuilder().header("User-Agent", deviceInfo.getUserAgent())
        // Only the normal interceptor passes preferenceStorage; the other three skip this block.
        if (preferenceStorage != null) {
            // Values are read from preferenceStorage on every request, not when the client is
            // built, so credentials stored after sign-in apply to the next call. A null value is
            // skipped, and a header the request already has is kept: UserApi.checkFirstUser sends
            // its own api-key and username, so only a stored token is added to it.
            mapOf(
                "token" to preferenceStorage.token,
                "api-key" to preferenceStorage.apiKey,
                "username" to preferenceStorage.username
            ).forEach { (name, value) ->
                if (value != null && request.header(name) == null) builder.header(name, value)
            }
        }
        // Passes the rebuilt request down the chain and returns its response unchanged.
        chain.proceed(builder.build())
    }

    /**
     * Application interceptors run in the order added, so the logger sees the request after the
     * headers were set.
     */
    private fun client(httpLoggingInterceptor: HttpLoggingInterceptor, interceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()

    /**
     * Relative paths such as auth/login resolve against BASE_URL, which Retrofit requires to end
     * in a slash; Gson converts JSON bodies both ways.
     */
    private fun retrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(BuildConfig.BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
