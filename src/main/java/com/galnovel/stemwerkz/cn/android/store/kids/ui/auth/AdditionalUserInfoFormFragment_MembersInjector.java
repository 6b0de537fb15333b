/*
 * Fills the injected field of an AdditionalUserInfoFormFragment: injectMembers takes a
 * DispatchingAndroidInjector from the stored provider and passes it to
 * DaggerFragment_MembersInjector, which assigns the fragment's android injector. create is the
 * static entry that builds this injector from that provider.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdditionalUserInfoFormFragment_MembersInjector
    implements MembersInjector<AdditionalUserInfoFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AdditionalUserInfoFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AdditionalUserInfoFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AdditionalUserInfoFormFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AdditionalUserInfoFormFragment instance) {
    // The provider is asked on each injectMembers call rather than at construction, so one
    // injector object can serve several fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
