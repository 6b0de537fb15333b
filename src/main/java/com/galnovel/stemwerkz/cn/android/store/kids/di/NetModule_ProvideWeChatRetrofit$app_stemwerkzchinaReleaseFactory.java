/*
 * Builds a Retrofit for injection from an OkHttpClient taken from the stored provider, by calling
 * the matching method of the held NetModule. The get method and the static create and provide
 * helpers share that one path.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideWeChatRetrofit$app_stemwerkzchinaReleaseFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideWeChatRetrofit$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is read on each call and the built Retrofit is not kept, so two get
    // calls mean two module invocations.
    return provideWeChatRetrofit$app_stemwerkzchinaRelease(module, okHttpClientProvider.get());
  }

  public static NetModule_ProvideWeChatRetrofit$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideWeChatRetrofit$app_stemwerkzchinaReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideWeChatRetrofit$app_stemwerkzchinaRelease(NetModule instance,
      OkHttpClient okHttpClient) {
    // Rejects a null Retrofit from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWeChatRetrofit$app_stemwerkzchinaRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
