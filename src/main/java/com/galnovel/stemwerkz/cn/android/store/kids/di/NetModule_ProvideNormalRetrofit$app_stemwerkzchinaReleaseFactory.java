/*
 * Supplies the normal Retrofit to Dagger. get() resolves an OkHttpClient from the injected
 * provider and passes it, with the held NetModule, to the static helper. The helper calls the
 * module's method and throws a NullPointerException with the fixed message on a null result.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideNormalRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideNormalRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideNormalRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  public static NetModule_ProvideNormalRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideNormalRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  /**
   * This helper is static, so callers that already hold a module and a client can skip the
   * factory; the same null check runs either way.
   */
  public static Retrofit provideNormalRetrofit$app_stemwerkzchinaRelease(NetModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideNormalRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
