/*
 * Provides the in-app Interceptor to Dagger from a DeviceInfo. get() resolves DeviceInfo from its
 * provider and hands it, with the held NetModule, to the static helper. The helper calls the
 * module's method and throws a NullPointerException with the fixed message when that method
 * returns null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetModule_ProvideInAppInterceptor$app_stemwerkzchinaReleaseFactory implements Factory<Interceptor> {
  private final NetModule module;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public NetModule_ProvideInAppInterceptor$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached, so every call resolves DeviceInfo again and builds its result through the
    // module again.
    return provideInAppInterceptor$app_stemwerkzchinaRelease(module, deviceInfoProvider.get());
  }

  public static NetModule_ProvideInAppInterceptor$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<DeviceInfo> deviceInfoProvider) {
    return new NetModule_ProvideInAppInterceptor$app_stemwerkzchinaReleaseFactory(module, deviceInfoProvider);
  }

  public static Interceptor provideInAppInterceptor$app_stemwerkzchinaRelease(NetModule instance,
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNull(instance.provideInAppInterceptor$app_stemwerkzchinaRelease(deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
