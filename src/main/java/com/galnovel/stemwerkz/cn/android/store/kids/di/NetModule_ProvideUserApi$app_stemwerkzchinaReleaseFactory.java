/*
 * Supplies a UserApi for injection by passing a Retrofit from the stored provider to the matching
 * method of the held NetModule. The get method and the static create and provide helpers all reach
 * that one call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideUserApi$app_stemwerkzchinaReleaseFactory implements Factory<UserApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideUserApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // The Retrofit provider is read anew on every call and nothing is stored, so each get triggers
    // a fresh module invocation.
    return provideUserApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideUserApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideUserApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    // A null UserApi from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
