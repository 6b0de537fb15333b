/*
 * Supplies a Retrofit instance to Dagger by delegating to the NetModule method for countries.
 * get() pulls an OkHttpClient from the injected provider, then hands it and the stored module to
 * the static helper. That helper calls the module and rejects a null result.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideCountriesRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideCountriesRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // No result is cached here, so each call asks the client provider again and runs the module
    // method again.
    return provideCountriesRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  public static NetModule_ProvideCountriesRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideCountriesRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideCountriesRetrofit$app_stemwerkzchinaRelease(NetModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideCountriesRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
