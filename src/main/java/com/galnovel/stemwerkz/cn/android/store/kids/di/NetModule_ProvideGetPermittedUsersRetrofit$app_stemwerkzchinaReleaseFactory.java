/*
 * Provides the Retrofit for permitted users to Dagger. A call to get() first resolves an
 * OkHttpClient through the injected provider. The static helper then forwards it to the NetModule
 * method and checks that the result is not null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  /**
   * This field holds a Provider rather than a client, so the client is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseFactory(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideGetPermittedUsersRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  /**
   * create only wraps its arguments; nothing is resolved until get() is called.
   */
  public static NetModule_ProvideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideGetPermittedUsersRetrofit$app_stemwerkzchinaRelease(
      NetModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideGetPermittedUsersRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
