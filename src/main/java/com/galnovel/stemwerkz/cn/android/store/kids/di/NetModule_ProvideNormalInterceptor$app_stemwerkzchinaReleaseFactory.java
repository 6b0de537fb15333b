/*
 * Provides the normal Interceptor to Dagger from two inputs, PreferenceStorage and DeviceInfo.
 * get() resolves both from their providers and hands them, with the held NetModule, to the static
 * helper. The helper calls the module's method and rejects a null result with a
 * NullPointerException.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetModule_ProvideNormalInterceptor$app_stemwerkzchinaReleaseFactory implements Factory<Interceptor> {
  private final NetModule module;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The constructor and create only store the providers; neither PreferenceStorage nor DeviceInfo
   * is resolved until get() runs.
   */
  public NetModule_ProvideNormalInterceptor$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public Interceptor get() {
    // PreferenceStorage is resolved before DeviceInfo because arguments are evaluated left to
    // right, and no result is kept between calls.
    return provideNormalInterceptor$app_stemwerkzchinaRelease(module, preferenceStorageProvider.get(), deviceInfoProvider.get());
  }

  public static NetModule_ProvideNormalInterceptor$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new NetModule_ProvideNormalInterceptor$app_stemwerkzchinaReleaseFactory(module, preferenceStorageProvider, deviceInfoProvider);
  }

  public static Interceptor provideNormalInterceptor$app_stemwerkzchinaRelease(NetModule instance,
      PreferenceStorage preferenceStorage, DeviceInfo deviceInfo) {
    return Preconditions.checkNotNull(instance.provideNormalInterceptor$app_stemwerkzchinaRelease(preferenceStorage, deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
