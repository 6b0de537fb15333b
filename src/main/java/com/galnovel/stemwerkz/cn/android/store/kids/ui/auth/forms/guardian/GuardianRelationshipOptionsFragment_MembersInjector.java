/*
 * Gives a GuardianRelationshipOptionsFragment its Android injector. The stored provider is asked
 * for a value on every injectMembers call, and that value is passed to
 * DaggerFragment_MembersInjector, which writes the injector field the fragment inherits.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuardianRelationshipOptionsFragment_MembersInjector implements MembersInjector<GuardianRelationshipOptionsFragment> {
  /**
   * The provider is kept instead of its value, so the injector is resolved at injection time
   * rather than when this object is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GuardianRelationshipOptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<GuardianRelationshipOptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GuardianRelationshipOptionsFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(GuardianRelationshipOptionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
