/*
 * Fills the injected field of a ChildGuardianFormsActivity: injectMembers pulls a
 * DispatchingAndroidInjector from androidInjectorProvider and lets
 * DaggerAppCompatActivity_MembersInjector store it on the activity. create builds this injector
 * from the provider and is the usual way to obtain one.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChildGuardianFormsActivity_MembersInjector
    implements MembersInjector<ChildGuardianFormsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChildGuardianFormsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChildGuardianFormsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChildGuardianFormsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChildGuardianFormsActivity instance) {
    // The provider is only consulted here, at injection time, so creating this injector does not
    // yet produce a DispatchingAndroidInjector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
