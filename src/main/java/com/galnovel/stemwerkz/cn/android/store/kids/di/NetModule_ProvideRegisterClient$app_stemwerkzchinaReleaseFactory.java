/*
 * Produces an OkHttpClient for injection from two inputs: a logging interceptor and a further
 * Interceptor, each drawn from its own provider. Both are handed to the matching method of the
 * held NetModule. The get method, create and the static provide helper form one path from the two
 * providers to that module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideRegisterClient$app_stemwerkzchinaReleaseFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> interceptorProvider;

  public NetModule_ProvideRegisterClient$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call, the logging interceptor first and the other
    // interceptor second, and they reach the module in that argument order. Nothing is cached, so
    // each get makes a fresh module call.
    return provideRegisterClient$app_stemwerkzchinaRelease(module, httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static NetModule_ProvideRegisterClient$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new NetModule_ProvideRegisterClient$app_stemwerkzchinaReleaseFactory(module, httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideRegisterClient$app_stemwerkzchinaRelease(NetModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    // A null client from the module fails here with a NullPointerException carrying this message,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.provideRegisterClient$app_stemwerkzchinaRelease(httpLoggingInterceptor, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
