/*
 * Gives a ChildGeneralInfoFormFragment the dispatching Android injector used by its DaggerFragment
 * base, reading the held provider on each injectMembers call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChildGeneralInfoFormFragment_MembersInjector implements MembersInjector<ChildGeneralInfoFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChildGeneralInfoFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChildGeneralInfoFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChildGeneralInfoFormFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChildGeneralInfoFormFragment instance) {
    // DaggerFragment's own static helper performs the assignment; this injector sets no other
    // field on the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
