/*
 * Fills the injected field of a GenderOptionsFragment: injectMembers obtains a
 * DispatchingAndroidInjector from androidInjectorProvider and passes it to
 * DaggerFragment_MembersInjector to store on the fragment. create wraps the provider in a new
 * injector; no other fields are touched.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GenderOptionsFragment_MembersInjector
    implements MembersInjector<GenderOptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GenderOptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<GenderOptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GenderOptionsFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(GenderOptionsFragment instance) {
    // The provider is queried per injectMembers call, not when the injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
