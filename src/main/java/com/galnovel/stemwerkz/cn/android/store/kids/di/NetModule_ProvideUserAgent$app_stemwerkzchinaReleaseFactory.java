/*
 * Supplies an okhttp Interceptor for injection by giving a DeviceInfo from the stored provider to
 * the held NetModule's user agent method. The get method and the static create and provide helpers
 * all lead to that one module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetModule_ProvideUserAgent$app_stemwerkzchinaReleaseFactory implements Factory<Interceptor> {
  private final NetModule module;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public NetModule_ProvideUserAgent$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public Interceptor get() {
    // A DeviceInfo is requested on every call and the Interceptor is not cached, so each get
    // builds it through the module again.
    return provideUserAgent$app_stemwerkzchinaRelease(module, deviceInfoProvider.get());
  }

  public static NetModule_ProvideUserAgent$app_stemwerkzchinaReleaseFactory create(NetModule module,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new NetModule_ProvideUserAgent$app_stemwerkzchinaReleaseFactory(module, deviceInfoProvider);
  }

  public static Interceptor provideUserAgent$app_stemwerkzchinaRelease(NetModule instance,
      DeviceInfo deviceInfo) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideUserAgent$app_stemwerkzchinaRelease(deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
