/*
 * Sets only the view model factory on a CityListDialogFragment. No Android injector is set here,
 * unlike the fragment injectors built on DaggerFragment.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListDialogFragment_MembersInjector implements MembersInjector<CityListDialogFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public CityListDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<CityListDialogFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new CityListDialogFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(CityListDialogFragment instance) {
    // Reads the provider on each injection, so the factory instance follows that provider's
    // binding.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Direct field write; vmFactory must not be private.
   */
  public static void injectVmFactory(CityListDialogFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
