/*
 * Supplies a RegistrationApi for injection by passing a Retrofit from the stored provider to the
 * held NetModule's method of the same name as the static helper here. The get method and create
 * both end in that single module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProviderRegisterApi$app_stemwerkzchinaReleaseFactory implements Factory<RegistrationApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProviderRegisterApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationApi get() {
    // The Retrofit provider is queried on every call and nothing is cached here, so each get asks
    // the module to build the API again.
    return providerRegisterApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProviderRegisterApi$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProviderRegisterApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static RegistrationApi providerRegisterApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providerRegisterApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
