/*
 * Supplies the in-app OkHttpClient to Dagger. get() resolves two inputs from their providers: the
 * HttpLoggingInterceptor and a plain Interceptor. It passes both, with the held NetModule, to the
 * static helper. That helper calls the module's method and turns a null result into a
 * NullPointerException with a fixed message.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideInAppClient$app_stemwerkzchinaReleaseFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * This is typed as a plain Interceptor, so the provider handed to create or the constructor
   * decides which interceptor the client receives.
   */
  private final Provider<Interceptor> interceptorProvider;

  public NetModule_ProvideInAppClient$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the logging interceptor is resolved before
    // the other interceptor, and both are resolved again on each call.
    return provideInAppClient$app_stemwerkzchinaRelease(module, httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static NetModule_ProvideInAppClient$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new NetModule_ProvideInAppClient$app_stemwerkzchinaReleaseFactory(module, httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideInAppClient$app_stemwerkzchinaRelease(NetModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideInAppClient$app_stemwerkzchinaRelease(httpLoggingInterceptor, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
