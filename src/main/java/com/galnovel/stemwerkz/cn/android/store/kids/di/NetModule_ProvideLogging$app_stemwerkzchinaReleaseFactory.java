/*
 * Supplies the HttpLoggingInterceptor to Dagger by calling the NetModule's logging method through
 * the static helper. The helper throws a NullPointerException when that method returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideLogging$app_stemwerkzchinaReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetModule module;

  public NetModule_ProvideLogging$app_stemwerkzchinaReleaseFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // There are no other inputs, so create and get() need only the module; each call runs the
    // module method again.
    return provideLogging$app_stemwerkzchinaRelease(module);
  }

  public static NetModule_ProvideLogging$app_stemwerkzchinaReleaseFactory create(NetModule module) {
    return new NetModule_ProvideLogging$app_stemwerkzchinaReleaseFactory(module);
  }

  public static HttpLoggingInterceptor provideLogging$app_stemwerkzchinaRelease(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideLogging$app_stemwerkzchinaRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
