/*
 * Supplies an okhttp Interceptor for injection by passing a DeviceInfo from the stored provider to
 * the matching method of the held NetModule. The get method and the static create and provide
 * helpers all reach that one module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetModule_ProvideRegisterInterceptor$app_stemwerkzchinaReleaseFactory implements Factory<Interceptor> {
  private final NetModule module;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public NetModule_ProvideRegisterInterceptor$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public Interceptor get() {
    // A DeviceInfo is fetched from the provider on every call, and the resulting Interceptor is
    // not kept, so repeated get calls rebuild it through the module.
    return provideRegisterInterceptor$app_stemwerkzchinaRelease(module, deviceInfoProvider.get());
  }

  public static NetModule_ProvideRegisterInterceptor$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<DeviceInfo> deviceInfoProvider) {
    return new NetModule_ProvideRegisterInterceptor$app_stemwerkzchinaReleaseFactory(module, deviceInfoProvider);
  }

  public static Interceptor provideRegisterInterceptor$app_stemwerkzchinaRelease(NetModule instance,
      DeviceInfo deviceInfo) {
    // If the module yields null, this throws a NullPointerException with the given message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.provideRegisterInterceptor$app_stemwerkzchinaRelease(deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
