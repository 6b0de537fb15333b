/*
 * Produces CheckUsernameApi by passing a Retrofit from its provider to
 * NetModule.provideCheckUsernameApi, and the result must be non-null. The Retrofit is resolved on
 * each get(), not when create() builds the factory.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CheckUsernameApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideCheckUsernameApi$app_stemwerkzchinaReleaseFactory implements Factory<CheckUsernameApi> {
    private final NetModule module;

    /**
     * NetModule provides more than one Retrofit here, and the component decides which one feeds
     * this provider; this class only calls get() on it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideCheckUsernameApi$app_stemwerkzchinaReleaseFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CheckUsernameApi get() {
        return provideCheckUsernameApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
    }

    public static NetModule_ProvideCheckUsernameApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                           Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideCheckUsernameApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
    }

    /**
     * Lets the component call the module with a Retrofit it has already resolved; a null result
     * throws NullPointerException.
     */
    public static CheckUsernameApi provideCheckUsernameApi$app_stemwerkzchinaRelease(NetModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideCheckUsernameApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
