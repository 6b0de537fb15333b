/*
 * Builds a Retrofit for injection by passing an OkHttpClient from the stored provider to the
 * matching method of the held NetModule. The get method and the static create and provide helpers
 * share that single path to the module.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideQRScanRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideQRScanRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is read on each call and nothing is stored, so two get calls cause two
    // module invocations and may yield two Retrofit objects.
    return provideQRScanRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  public static NetModule_ProvideQRScanRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideQRScanRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideQRScanRetrofit$app_stemwerkzchinaRelease(NetModule instance,
      OkHttpClient okHttpClient) {
    // Rejects a null Retrofit from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideQRScanRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
