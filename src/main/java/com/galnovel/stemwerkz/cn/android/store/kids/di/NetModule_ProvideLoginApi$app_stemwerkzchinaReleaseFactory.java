/*
 * Provides SignInApi to Dagger. get() resolves a Retrofit from its provider and passes it, with
 * the held NetModule, to the static helper. The helper calls the module's login method and throws
 * a NullPointerException with the fixed message on a null result.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideLoginApi$app_stemwerkzchinaReleaseFactory implements Factory<SignInApi> {
  private final NetModule module;

  /**
   * The Retrofit used is whichever one this provider yields; the factory only forwards it and
   * never picks one itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideLoginApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignInApi get() {
    return provideLoginApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideLoginApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideLoginApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static SignInApi provideLoginApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLoginApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
