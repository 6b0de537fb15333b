/*
 * Supplies the normal OkHttpClient to Dagger. get() resolves an HttpLoggingInterceptor and an
 * Interceptor from their providers and passes both, with the stored NetModule, to the static
 * helper. That helper calls the module's method and throws a NullPointerException carrying the
 * fixed message if the module returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideNormalClient$app_stemwerkzchinaReleaseFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * This is declared as a plain Interceptor, so the provider passed to create or the constructor
   * settles which interceptor this client receives.
   */
  private final Provider<Interceptor> interceptorProvider;

  public NetModule_ProvideNormalClient$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the logging interceptor is resolved first;
    // both are fetched again on each call.
    return provideNormalClient$app_stemwerkzchinaRelease(module, httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static NetModule_ProvideNormalClient$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new NetModule_ProvideNormalClient$app_stemwerkzchinaReleaseFactory(module, httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideNormalClient$app_stemwerkzchinaRelease(NetModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideNormalClient$app_stemwerkzchinaRelease(httpLoggingInterceptor, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
