/*
 * Produces CountriesApi by passing a provider-supplied Retrofit to NetModule.provideCountriesApi,
 * and stops with NullPointerException if the module returns null. The constructor and create()
 * only store the module and provider, so the Retrofit is not touched until get() runs.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CountriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wraps a Retrofit into CountriesApi, separate from ChinaCountriesApi. The module runs again on
 * every get(), and the component decides which Retrofit is passed.
 */
public final class NetModule_ProvideCountriesApi$app_stemwerkzchinaReleaseFactory implements Factory<CountriesApi> {
    private final NetModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideCountriesApi$app_stemwerkzchinaReleaseFactory(NetModule module,
                                                           Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CountriesApi get() {
        // If the provider throws, the call stops here before the module runs.
        return provideCountriesApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
    }

    public static NetModule_ProvideCountriesApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                       Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideCountriesApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
    }

    /**
     * If the module returns null, the check throws with the message below, so injection fails at
     * that point instead of leaving a null CountriesApi in the target.
     */
    public static CountriesApi provideCountriesApi$app_stemwerkzchinaRelease(NetModule instance,
                                                               Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideCountriesApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
