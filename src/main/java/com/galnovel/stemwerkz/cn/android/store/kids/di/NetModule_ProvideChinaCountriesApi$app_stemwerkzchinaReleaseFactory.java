/*
 * Feeds a Retrofit from its provider into NetModule.provideChinaCountriesApi and returns the
 * result, throwing NullPointerException if the module returns null; the constructor and create()
 * only store references.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.ChinaCountriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wraps a Retrofit into ChinaCountriesApi. The Retrofit passed in is chosen by the component, and
 * a new service comes back on each get() unless the binding is scoped.
 */
public final class NetModule_ProvideChinaCountriesApi$app_stemwerkzchinaReleaseFactory implements Factory<ChinaCountriesApi> {
    /**
     * Kept so every get() calls the same NetModule object; any state that object holds is shared
     * by all services it builds.
     */
    private final NetModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideChinaCountriesApi$app_stemwerkzchinaReleaseFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ChinaCountriesApi get() {
        // The Retrofit is obtained before the module runs, so if the provider throws, the module
        // is never called.
        return provideChinaCountriesApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
    }

    public static NetModule_ProvideChinaCountriesApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                             Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideChinaCountriesApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
    }

    /**
     * The null check makes a missing service fail at injection, rather than later where the
     * service is first used.
     */
    public static ChinaCountriesApi provideChinaCountriesApi$app_stemwerkzchinaRelease(NetModule instance,
                                                                        Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideChinaCountriesApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
