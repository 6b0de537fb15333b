/*
 * Fills the two injected members of a GuardianFormsFragment. Both providers are stored at
 * construction. Each injectMembers call first sets the inherited Android injector through
 * DaggerFragment_MembersInjector, then sets the fragment's own vmFactory field. Each value is
 * fetched from its provider at the moment of the call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuardianFormsFragment_MembersInjector implements MembersInjector<GuardianFormsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public GuardianFormsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<GuardianFormsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new GuardianFormsFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(GuardianFormsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The vmFactory field is written directly, so it must be visible from this package and cannot
    // be private.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set the field without any provider; there is no null
   * check, and null is stored as given.
   */
  public static void injectVmFactory(GuardianFormsFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
