/*
 * Supplies a StatesApi for injection by handing a Retrofit from the stored provider to the
 * matching method of the held NetModule. The get method and the static create and provide helpers
 * share that single module call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.StatesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideStatesApi$app_stemwerkzchinaReleaseFactory implements Factory<StatesApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideStatesApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatesApi get() {
    // The Retrofit provider is read again on every call and no result is kept here, so each get
    // invokes the module once more.
    return provideStatesApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideStatesApi$app_stemwerkzchinaReleaseFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideStatesApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static StatesApi provideStatesApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    // A null from the module raises a NullPointerException carrying this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideStatesApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
