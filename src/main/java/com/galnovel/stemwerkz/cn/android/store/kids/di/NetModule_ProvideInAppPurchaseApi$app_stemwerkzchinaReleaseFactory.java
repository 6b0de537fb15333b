/*
 * Supplies InAppPurchaseApi to Dagger. get() resolves a Retrofit through the injected provider and
 * passes it, with the stored NetModule, to the static helper. The helper calls the module's
 * purchase method and rejects a null result with a NullPointerException.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideInAppPurchaseApi$app_stemwerkzchinaReleaseFactory implements Factory<InAppPurchaseApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideInAppPurchaseApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InAppPurchaseApi get() {
    return provideInAppPurchaseApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideInAppPurchaseApi$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideInAppPurchaseApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  /**
   * This helper is static and uses no factory state, so it can be called directly with any module
   * and Retrofit; the null check still applies.
   */
  public static InAppPurchaseApi provideInAppPurchaseApi$app_stemwerkzchinaRelease(
      NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInAppPurchaseApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
