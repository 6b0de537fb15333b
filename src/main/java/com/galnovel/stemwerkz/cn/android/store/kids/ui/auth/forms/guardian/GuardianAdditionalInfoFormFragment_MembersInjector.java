/*
 * Gives a GuardianAdditionalInfoFormFragment its Android injector. The constructor or create
 * stores a provider, and each injectMembers call asks that provider for a value and passes it to
 * DaggerFragment_MembersInjector, which sets the injector field the fragment inherits.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuardianAdditionalInfoFormFragment_MembersInjector implements MembersInjector<GuardianAdditionalInfoFormFragment> {
  /**
   * The provider is kept instead of its value, so the injector is fetched each time injectMembers
   * runs, not when this object is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GuardianAdditionalInfoFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<GuardianAdditionalInfoFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GuardianAdditionalInfoFormFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(GuardianAdditionalInfoFormFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
