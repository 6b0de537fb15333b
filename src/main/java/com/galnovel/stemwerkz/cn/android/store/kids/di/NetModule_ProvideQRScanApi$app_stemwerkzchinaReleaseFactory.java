/*
 * Supplies a QRScanApi for injection. The get method takes a Retrofit from the stored provider and
 * passes it, along with the held NetModule, to the static provide helper, which calls the module's
 * matching method.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.QRScanApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideQRScanApi$app_stemwerkzchinaReleaseFactory implements Factory<QRScanApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideQRScanApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QRScanApi get() {
    // Each call asks the provider again and keeps no result, so every get invokes the module
    // method afresh.
    return provideQRScanApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideQRScanApi$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideQRScanApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static QRScanApi provideQRScanApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message rather than being
    // returned to the injection site.
    return Preconditions.checkNotNull(instance.provideQRScanApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
