/*
 * Produces a Retrofit through NetModule.provideAuthRetrofit: get() takes an OkHttpClient from its
 * provider, passes it to the module and throws if the module returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideAuthRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
    private final NetModule module;

    /**
     * This class does not pick the client; the component decides which OkHttpClient binding backs
     * this provider.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetModule_ProvideAuthRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
                                                           Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // The client is requested on every get(), so if the provider is unscoped, each Retrofit
        // gets its own client.
        return provideAuthRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
    }

    public static NetModule_ProvideAuthRetrofit$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                       Provider<OkHttpClient> okHttpClientProvider) {
        return new NetModule_ProvideAuthRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
    }

    public static Retrofit provideAuthRetrofit$app_stemwerkzchinaRelease(NetModule instance, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(instance.provideAuthRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
