/*
 * Builds the PermittedAppsApi binding for Dagger. get() takes a Retrofit from its provider and
 * passes it, with the held NetModule, to the static helper. The helper calls the module's method
 * and throws a NullPointerException with the fixed message if that method returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideGetPermittedAppsApi$app_stemwerkzchinaReleaseFactory implements Factory<PermittedAppsApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideGetPermittedAppsApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermittedAppsApi get() {
    return provideGetPermittedAppsApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideGetPermittedAppsApi$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideGetPermittedAppsApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  /**
   * Static so callers can reach the module method without building a factory; the null check runs
   * on this path as well.
   */
  public static PermittedAppsApi provideGetPermittedAppsApi$app_stemwerkzchinaRelease(
      NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGetPermittedAppsApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
