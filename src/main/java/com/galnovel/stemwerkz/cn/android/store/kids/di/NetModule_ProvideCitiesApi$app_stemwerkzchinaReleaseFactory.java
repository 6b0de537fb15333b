/*
 * Produces CitiesApi: get() resolves a Retrofit, passes it to NetModule.provideCitiesApi and
 * rejects a null result with NullPointerException.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CitiesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideCitiesApi$app_stemwerkzchinaReleaseFactory implements Factory<CitiesApi> {
    private final NetModule module;

    /**
     * Holds a provider rather than a Retrofit, so the Retrofit is built or looked up only when a
     * CitiesApi is actually requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideCitiesApi$app_stemwerkzchinaReleaseFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CitiesApi get() {
        // Each call fetches the Retrofit and runs the module again; no earlier result is kept.
        return provideCitiesApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
    }

    public static NetModule_ProvideCitiesApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                     Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideCitiesApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
    }

    /**
     * Static, so a component that already has a Retrofit can skip both the provider and the
     * factory object.
     */
    public static CitiesApi provideCitiesApi$app_stemwerkzchinaRelease(NetModule instance,
                                                         Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideCitiesApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
