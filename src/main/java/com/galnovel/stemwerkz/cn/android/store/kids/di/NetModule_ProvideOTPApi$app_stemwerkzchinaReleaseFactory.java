/*
 * Supplies a PhoneOTPApi for injection by handing a Retrofit from the stored provider to the
 * matching method of the held NetModule. The get method and the static create and provide helpers
 * all lead to that one module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PhoneOTPApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideOTPApi$app_stemwerkzchinaReleaseFactory implements Factory<PhoneOTPApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideOTPApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhoneOTPApi get() {
    // The Retrofit provider is asked again on every call and nothing is cached here, so each get
    // runs the module method once more.
    return provideOTPApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideOTPApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideOTPApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static PhoneOTPApi provideOTPApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideOTPApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
