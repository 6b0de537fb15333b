/*
 * Produces a second Retrofit, through NetModule.provideCheckUsernameRetrofit, alongside the one
 * from provideAuthRetrofit. Both take an OkHttpClient, and both results are checked for null. The
 * component decides which Retrofit each API factory receives.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideCheckUsernameRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
    private final NetModule module;

    /**
     * Resolved inside get(), so each call asks the provider again; whether that yields the same
     * client depends on the provider's scope.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetModule_ProvideCheckUsernameRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
                                                                    Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        return provideCheckUsernameRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
    }

    public static NetModule_ProvideCheckUsernameRetrofit$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                                Provider<OkHttpClient> okHttpClientProvider) {
        return new NetModule_ProvideCheckUsernameRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
    }

    /**
     * The factory's get() and any direct caller both go through this method, so the null check
     * applies on either path.
     */
    public static Retrofit provideCheckUsernameRetrofit$app_stemwerkzchinaRelease(NetModule instance,
                                                                   OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideCheckUsernameRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
