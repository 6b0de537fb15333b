/*
 * Supplies GradeApi to Dagger by passing a Retrofit from the injected provider to the NetModule
 * method for grades. When the module returns null, the static helper throws a NullPointerException
 * with the message shown, so consumers never receive a null GradeApi.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideGradeApi$app_stemwerkzchinaReleaseFactory implements Factory<GradeApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideGradeApi$app_stemwerkzchinaReleaseFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GradeApi get() {
    // The Retrofit is resolved on every call, and this class holds no GradeApi between calls.
    return provideGradeApi$app_stemwerkzchinaRelease(module, retrofitProvider.get());
  }

  public static NetModule_ProvideGradeApi$app_stemwerkzchinaReleaseFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideGradeApi$app_stemwerkzchinaReleaseFactory(module, retrofitProvider);
  }

  public static GradeApi provideGradeApi$app_stemwerkzchinaRelease(NetModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGradeApi$app_stemwerkzchinaRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
