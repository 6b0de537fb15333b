/*
 * Supplies a WechatApi for injection by handing a Retrofit from the stored provider to the
 * matching method of the held NetModule. The get method and the static create and provide helpers
 * all funnel into that single module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.WechatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideWeChatApi$app_stemwerkzchinaReleaseFactory implements Factory<WechatApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideWeChatApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WechatApi get() {
    // The provider is asked for a Retrofit on every call and no result is cached, so repeated get
    // calls each run the module method.
    return provideWeChatApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideWeChatApi$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideWeChatApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static WechatApi provideWeChatApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null, so null never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideWeChatApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
