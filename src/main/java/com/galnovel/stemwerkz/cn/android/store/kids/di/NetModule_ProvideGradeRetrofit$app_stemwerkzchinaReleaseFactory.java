/*
 * Provides the grade Retrofit to Dagger. get() resolves an OkHttpClient from its provider and
 * sends it with the stored NetModule to the static helper. The helper calls the module's method
 * and fails with a NullPointerException if that returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideGradeRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  /**
   * The client is resolved lazily in get(), once per call, because the field holds a Provider and
   * not the client itself.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideGradeRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideGradeRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  public static NetModule_ProvideGradeRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideGradeRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideGradeRetrofit$app_stemwerkzchinaRelease(NetModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideGradeRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
