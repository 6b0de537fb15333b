/*
 * Provides the in-app Retrofit to Dagger. get() resolves an OkHttpClient from its provider. The
 * static helper then passes it to the NetModule method and throws a NullPointerException if that
 * method returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideInAppRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideInAppRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched from the provider on every call, and the module method runs each time,
    // because this class stores no result.
    return provideInAppRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  public static NetModule_ProvideInAppRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideInAppRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideInAppRetrofit$app_stemwerkzchinaRelease(NetModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideInAppRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
